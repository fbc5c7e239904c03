// Stand-in for the server's JPA entity ClientScopeEntity (mapped only as far as this project needs).
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "CLIENT_SCOPE")
public class ClientScopeEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DESCRIPTION")
    private String description;

    @Column(name = "PROTOCOL")
    private String protocol;

    @Column(name = "REALM_ID")
    private String realmId;

    @OneToMany(mappedBy = "clientScope")
    private List<ClientScopeAttributeEntity> attributes = new ArrayList<>();

    @OneToMany(mappedBy = "clientScope")
    private Set<ProtocolMapperEntity> protocolMappers = new HashSet<>();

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public List<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Set<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Set<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }
}
