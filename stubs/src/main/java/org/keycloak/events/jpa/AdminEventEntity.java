// Stand-in for the server's JPA entity AdminEventEntity (mapped only as far as this project needs).
package org.keycloak.events.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of the ADMIN_EVENT table through JPA, keyed by a string ID of up to 36 characters,
 * with one plain getter and setter per column and no checks on the values set.
 */
@Entity
@Table(name = "ADMIN_EVENT")
public class AdminEventEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "TIME")
    private long time;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "OPERATION_TYPE")
    private String operationType;

    @Column(name = "RESOURCE_TYPE")
    private String resourceType;

    @Column(name = "AUTH_REALM_ID")
    private String authRealmId;

    @Column(name = "AUTH_CLIENT_ID")
    private String authClientId;

    @Column(name = "AUTH_USER_ID")
    private String authUserId;

    @Column(name = "AUTH_IP_ADDRESS")
    private String authIpAddress;

    @Column(name = "RESOURCE_PATH")
    private String resourcePath;

    @Column(name = "REPRESENTATION")
    private String representation;

    @Column(name = "ERROR")
    private String error;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    public void setAuthIpAddress(String authIpAddress) {
        this.authIpAddress = authIpAddress;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
