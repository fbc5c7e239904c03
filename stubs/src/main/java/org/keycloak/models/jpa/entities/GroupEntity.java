// Stand-in for the server's JPA entity GroupEntity (mapped only as far as this project needs).
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "GROUP_ENTITY")
public class GroupEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "PARENT_ID")
    private String parentId;

    @Column(name = "REALM_ID")
    private String realmId;

    @OneToMany(mappedBy = "group")
    private List<GroupAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public List<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
