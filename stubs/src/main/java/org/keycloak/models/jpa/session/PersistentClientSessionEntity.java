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

    @Column(name = "CLIENT_ID")
    private String clientId;

    @Column(name = "CLIENT_STORAGE_PROVIDER")
    private String clientStorageProvider;

    @Column(name = "EXTERNAL_CLIENT_ID")
    private String externalClientId;

    @Column(name = "OFFLINE")
    private String offline;

    @Column(name = "TIMESTAMP")
    private int timestamp;

    @Column(name = "DATA")
    private String data;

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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
