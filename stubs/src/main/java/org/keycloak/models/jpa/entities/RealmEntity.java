// Stand-in for the server's JPA entity RealmEntity (mapped only as far as this project needs).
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
@Table(name = "REALM")
public class RealmEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "ENABLED")
    private boolean enabled;

    @Column(name = "SSL_REQUIRED")
    private String sslRequired;

    @Column(name = "ACCESS_TOKEN_LIFESPAN")
    private int accessTokenLifespan;

    @Column(name = "SSO_SESSION_IDLE_TIMEOUT")
    private int ssoSessionIdleTimeout;

    @Column(name = "SSO_SESSION_MAX_LIFESPAN")
    private int ssoSessionMaxLifespan;

    @Column(name = "NOT_BEFORE")
    private int notBefore;

    @Column(name = "DEFAULT_ROLE_ID")
    private String defaultRoleId;

    @OneToMany(mappedBy = "realm")
    private List<RealmAttributeEntity> attributes = new ArrayList<>();

    @OneToMany(mappedBy = "realm")
    private List<RequiredCredentialEntity> requiredCredentials = new ArrayList<>();

    @OneToMany(mappedBy = "realm")
    private Set<ComponentEntity> components = new HashSet<>();

    @OneToMany(mappedBy = "realm")
    private List<IdentityProviderEntity> identityProviders = new ArrayList<>();

    @OneToMany(mappedBy = "realm")
    private Set<IdentityProviderMapperEntity> identityProviderMappers = new HashSet<>();

    @OneToMany(mappedBy = "realm")
    private List<AuthenticationFlowEntity> authenticationFlows = new ArrayList<>();

    @OneToMany(mappedBy = "realm")
    private List<AuthenticationExecutionEntity> authenticationExecutions = new ArrayList<>();

    @OneToMany(mappedBy = "realm")
    private List<AuthenticatorConfigEntity> authenticatorConfigs = new ArrayList<>();

    @OneToMany(mappedBy = "realm")
    private List<RequiredActionProviderEntity> requiredActionProviders = new ArrayList<>();

    @OneToMany(mappedBy = "realm")
    private List<UserFederationProviderEntity> userFederationProviders = new ArrayList<>();

    @OneToMany(mappedBy = "realm")
    private Set<UserFederationMapperEntity> userFederationMappers = new HashSet<>();

    @OneToMany(mappedBy = "realm")
    private List<DefaultClientScopeRealmMappingEntity> defaultClientScopeMappings = new ArrayList<>();

    @OneToMany(mappedBy = "realm")
    private List<ClientInitialAccessEntity> clientInitialAccesses = new ArrayList<>();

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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSslRequired() {
        return sslRequired;
    }

    public void setSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
    }

    public int getAccessTokenLifespan() {
        return accessTokenLifespan;
    }

    public void setAccessTokenLifespan(int accessTokenLifespan) {
        this.accessTokenLifespan = accessTokenLifespan;
    }

    public int getSsoSessionIdleTimeout() {
        return ssoSessionIdleTimeout;
    }

    public void setSsoSessionIdleTimeout(int ssoSessionIdleTimeout) {
        this.ssoSessionIdleTimeout = ssoSessionIdleTimeout;
    }

    public int getSsoSessionMaxLifespan() {
        return ssoSessionMaxLifespan;
    }

    public void setSsoSessionMaxLifespan(int ssoSessionMaxLifespan) {
        this.ssoSessionMaxLifespan = ssoSessionMaxLifespan;
    }

    public int getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(int notBefore) {
        this.notBefore = notBefore;
    }

    public String getDefaultRoleId() {
        return defaultRoleId;
    }

    public void setDefaultRoleId(String defaultRoleId) {
        this.defaultRoleId = defaultRoleId;
    }

    public List<RealmAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<RealmAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public List<RequiredCredentialEntity> getRequiredCredentials() {
        return requiredCredentials;
    }

    public void setRequiredCredentials(List<RequiredCredentialEntity> requiredCredentials) {
        this.requiredCredentials = requiredCredentials;
    }

    public Set<ComponentEntity> getComponents() {
        return components;
    }

    public void setComponents(Set<ComponentEntity> components) {
        this.components = components;
    }

    public List<IdentityProviderEntity> getIdentityProviders() {
        return identityProviders;
    }

    public void setIdentityProviders(List<IdentityProviderEntity> identityProviders) {
        this.identityProviders = identityProviders;
    }

    public Set<IdentityProviderMapperEntity> getIdentityProviderMappers() {
        return identityProviderMappers;
    }

    public void setIdentityProviderMappers(Set<IdentityProviderMapperEntity> identityProviderMappers) {
        this.identityProviderMappers = identityProviderMappers;
    }

    public List<AuthenticationFlowEntity> getAuthenticationFlows() {
        return authenticationFlows;
    }

    public void setAuthenticationFlows(List<AuthenticationFlowEntity> authenticationFlows) {
        this.authenticationFlows = authenticationFlows;
    }

    public List<AuthenticationExecutionEntity> getAuthenticationExecutions() {
        return authenticationExecutions;
    }

    public void setAuthenticationExecutions(List<AuthenticationExecutionEntity> authenticationExecutions) {
        this.authenticationExecutions = authenticationExecutions;
    }

    public List<AuthenticatorConfigEntity> getAuthenticatorConfigs() {
        return authenticatorConfigs;
    }

    public void setAuthenticatorConfigs(List<AuthenticatorConfigEntity> authenticatorConfigs) {
        this.authenticatorConfigs = authenticatorConfigs;
    }

    public List<RequiredActionProviderEntity> getRequiredActionProviders() {
        return requiredActionProviders;
    }

    public void setRequiredActionProviders(List<RequiredActionProviderEntity> requiredActionProviders) {
        this.requiredActionProviders = requiredActionProviders;
    }

    public List<UserFederationProviderEntity> getUserFederationProviders() {
        return userFederationProviders;
    }

    public void setUserFederationProviders(List<UserFederationProviderEntity> userFederationProviders) {
        this.userFederationProviders = userFederationProviders;
    }

    public Set<UserFederationMapperEntity> getUserFederationMappers() {
        return userFederationMappers;
    }

    public void setUserFederationMappers(Set<UserFederationMapperEntity> userFederationMappers) {
        this.userFederationMappers = userFederationMappers;
    }

    public List<DefaultClientScopeRealmMappingEntity> getDefaultClientScopeMappings() {
        return defaultClientScopeMappings;
    }

    public void setDefaultClientScopeMappings(List<DefaultClientScopeRealmMappingEntity> defaultClientScopeMappings) {
        this.defaultClientScopeMappings = defaultClientScopeMappings;
    }

    public List<ClientInitialAccessEntity> getClientInitialAccesses() {
        return clientInitialAccesses;
    }

    public void setClientInitialAccesses(List<ClientInitialAccessEntity> clientInitialAccesses) {
        this.clientInitialAccesses = clientInitialAccesses;
    }
}
