// Stand-in for the server's JPA entity PersistentClientSessionEntity (mapped only as far as this project needs).
package org.keycloak.models.jpa.session;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PERSISTENT_CLIENT_SESSION")
public class PersistentClientSessionEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "USER_SESSION_ID")
    private String userSessionId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }
}
