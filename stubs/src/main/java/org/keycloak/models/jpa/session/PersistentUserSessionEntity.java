// Stand-in for the server's JPA entity PersistentUserSessionEntity (mapped only as far as this project needs).
package org.keycloak.models.jpa.session;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PERSISTENT_USER_SESSION")
public class PersistentUserSessionEntity {

    /**
     * Sole key here, whereas Keycloak's entity keys on USER_SESSION_ID plus OFFLINE, letting one
     * id have both online and offline rows.
     */
    @Id
    @Column(name = "USER_SESSION_ID", length = 36)
    private String userSessionId;

    @Column(name = "LAST_SESSION_REFRESH")
    private int lastSessionRefresh;

    @Column(name = "OFFLINE")
    private String offline;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "USER_ID")
    private String userId;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
