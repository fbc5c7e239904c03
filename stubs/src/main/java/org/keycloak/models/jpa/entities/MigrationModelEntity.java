// Stand-in for the server's JPA entity MigrationModelEntity (mapped only as far as this project needs).
package org.keycloak.models.jpa.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MIGRATION_MODEL")
public class MigrationModelEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "VERSION")
    private String version;

    @Column(name = "UPDATE_TIME")
    private long updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
