// Stand-in for the server's JPA entity ResourceServerEntity (mapped only as far as this project needs).
package org.keycloak.authorization.jpa.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "RESOURCE_SERVER")
public class ResourceServerEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "CLIENT_ID")
    private String clientId;

    @Column(name = "ALLOW_REMOTE_RESOURCE_MANAGEMENT")
    private boolean allowRemoteResourceManagement;

    @Column(name = "POLICY_ENFORCEMENT_MODE")
    private String policyEnforcementMode;

    @Column(name = "DECISION_STRATEGY")
    private String decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public String getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(String policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public String getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(String decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }
}
