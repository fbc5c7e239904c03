package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for RealmEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class RealmEntity$HibernateProxy$bsWn9qrx extends RealmEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method getSslRequiredMethod;
    private static final Method setSslRequiredMethod;
    private static final Method getAccessTokenLifespanMethod;
    private static final Method setAccessTokenLifespanMethod;
    private static final Method getSsoSessionIdleTimeoutMethod;
    private static final Method setSsoSessionIdleTimeoutMethod;
    private static final Method getSsoSessionMaxLifespanMethod;
    private static final Method setSsoSessionMaxLifespanMethod;
    private static final Method getNotBeforeMethod;
    private static final Method setNotBeforeMethod;
    private static final Method getDefaultRoleIdMethod;
    private static final Method setDefaultRoleIdMethod;
    private static final Method getAttributesMethod;
    private static final Method setAttributesMethod;
    private static final Method getRequiredCredentialsMethod;
    private static final Method setRequiredCredentialsMethod;
    private static final Method getComponentsMethod;
    private static final Method setComponentsMethod;
    private static final Method getIdentityProvidersMethod;
    private static final Method setIdentityProvidersMethod;
    private static final Method getIdentityProviderMappersMethod;
    private static final Method setIdentityProviderMappersMethod;
    private static final Method getAuthenticationFlowsMethod;
    private static final Method setAuthenticationFlowsMethod;
    private static final Method getAuthenticationExecutionsMethod;
    private static final Method setAuthenticationExecutionsMethod;
    private static final Method getAuthenticatorConfigsMethod;
    private static final Method setAuthenticatorConfigsMethod;
    private static final Method getRequiredActionProvidersMethod;
    private static final Method setRequiredActionProvidersMethod;
    private static final Method getUserFederationProvidersMethod;
    private static final Method setUserFederationProvidersMethod;
    private static final Method getUserFederationMappersMethod;
    private static final Method setUserFederationMappersMethod;
    private static final Method getDefaultClientScopeMappingsMethod;
    private static final Method setDefaultClientScopeMappingsMethod;
    private static final Method getClientInitialAccessesMethod;
    private static final Method setClientInitialAccessesMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readEnabledMethod;
    private static final Method writeEnabledMethod;
    private static final Method readSslRequiredMethod;
    private static final Method writeSslRequiredMethod;
    private static final Method readAccessTokenLifespanMethod;
    private static final Method writeAccessTokenLifespanMethod;
    private static final Method readSsoSessionIdleTimeoutMethod;
    private static final Method writeSsoSessionIdleTimeoutMethod;
    private static final Method readSsoSessionMaxLifespanMethod;
    private static final Method writeSsoSessionMaxLifespanMethod;
    private static final Method readNotBeforeMethod;
    private static final Method writeNotBeforeMethod;
    private static final Method readDefaultRoleIdMethod;
    private static final Method writeDefaultRoleIdMethod;
    private static final Method readAttributesMethod;
    private static final Method writeAttributesMethod;
    private static final Method readRequiredCredentialsMethod;
    private static final Method writeRequiredCredentialsMethod;
    private static final Method readComponentsMethod;
    private static final Method writeComponentsMethod;
    private static final Method readIdentityProvidersMethod;
    private static final Method writeIdentityProvidersMethod;
    private static final Method readIdentityProviderMappersMethod;
    private static final Method writeIdentityProviderMappersMethod;
    private static final Method readAuthenticationFlowsMethod;
    private static final Method writeAuthenticationFlowsMethod;
    private static final Method readAuthenticationExecutionsMethod;
    private static final Method writeAuthenticationExecutionsMethod;
    private static final Method readAuthenticatorConfigsMethod;
    private static final Method writeAuthenticatorConfigsMethod;
    private static final Method readRequiredActionProvidersMethod;
    private static final Method writeRequiredActionProvidersMethod;
    private static final Method readUserFederationProvidersMethod;
    private static final Method writeUserFederationProvidersMethod;
    private static final Method readUserFederationMappersMethod;
    private static final Method writeUserFederationMappersMethod;
    private static final Method readDefaultClientScopeMappingsMethod;
    private static final Method writeDefaultClientScopeMappingsMethod;
    private static final Method readClientInitialAccessesMethod;
    private static final Method writeClientInitialAccessesMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getSslRequired() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSslRequiredMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setSslRequired(String sslRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSslRequiredMethod, new Object[]{sslRequired}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getAccessTokenLifespan() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAccessTokenLifespanMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAccessTokenLifespan(int accessTokenLifespan) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAccessTokenLifespanMethod, new Object[]{accessTokenLifespan}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getSsoSessionIdleTimeout() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSsoSessionIdleTimeoutMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setSsoSessionIdleTimeout(int ssoSessionIdleTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSsoSessionIdleTimeoutMethod, new Object[]{ssoSessionIdleTimeout}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getSsoSessionMaxLifespan() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSsoSessionMaxLifespanMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setSsoSessionMaxLifespan(int ssoSessionMaxLifespan) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSsoSessionMaxLifespanMethod, new Object[]{ssoSessionMaxLifespan}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getNotBefore() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setNotBefore(int notBefore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotBeforeMethod, new Object[]{notBefore}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getDefaultRoleId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefaultRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setDefaultRoleId(String defaultRoleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultRoleIdMethod, new Object[]{defaultRoleId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<RealmAttributeEntity> getAttributes() {
        try {
            return (List<RealmAttributeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAttributes(List<RealmAttributeEntity> attributes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<RequiredCredentialEntity> getRequiredCredentials() {
        try {
            return (List<RequiredCredentialEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequiredCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRequiredCredentials(List<RequiredCredentialEntity> requiredCredentials) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequiredCredentialsMethod, new Object[]{requiredCredentials}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Set<ComponentEntity> getComponents() {
        try {
            return (Set<ComponentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setComponents(Set<ComponentEntity> components) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentsMethod, new Object[]{components}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<IdentityProviderEntity> getIdentityProviders() {
        try {
            return (List<IdentityProviderEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProvidersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setIdentityProviders(List<IdentityProviderEntity> identityProviders) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProvidersMethod, new Object[]{identityProviders}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Set<IdentityProviderMapperEntity> getIdentityProviderMappers() {
        try {
            return (Set<IdentityProviderMapperEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setIdentityProviderMappers(Set<IdentityProviderMapperEntity> identityProviderMappers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMappersMethod, new Object[]{identityProviderMappers}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<AuthenticationFlowEntity> getAuthenticationFlows() {
        try {
            return (List<AuthenticationFlowEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticationFlowsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAuthenticationFlows(List<AuthenticationFlowEntity> authenticationFlows) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticationFlowsMethod, new Object[]{authenticationFlows}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<AuthenticationExecutionEntity> getAuthenticationExecutions() {
        try {
            return (List<AuthenticationExecutionEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticationExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAuthenticationExecutions(List<AuthenticationExecutionEntity> authenticationExecutions) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticationExecutionsMethod, new Object[]{authenticationExecutions}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<AuthenticatorConfigEntity> getAuthenticatorConfigs() {
        try {
            return (List<AuthenticatorConfigEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticatorConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAuthenticatorConfigs(List<AuthenticatorConfigEntity> authenticatorConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticatorConfigsMethod, new Object[]{authenticatorConfigs}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<RequiredActionProviderEntity> getRequiredActionProviders() {
        try {
            return (List<RequiredActionProviderEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequiredActionProvidersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRequiredActionProviders(List<RequiredActionProviderEntity> requiredActionProviders) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequiredActionProvidersMethod, new Object[]{requiredActionProviders}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<UserFederationProviderEntity> getUserFederationProviders() {
        try {
            return (List<UserFederationProviderEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserFederationProvidersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setUserFederationProviders(List<UserFederationProviderEntity> userFederationProviders) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserFederationProvidersMethod, new Object[]{userFederationProviders}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Set<UserFederationMapperEntity> getUserFederationMappers() {
        try {
            return (Set<UserFederationMapperEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserFederationMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setUserFederationMappers(Set<UserFederationMapperEntity> userFederationMappers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserFederationMappersMethod, new Object[]{userFederationMappers}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<DefaultClientScopeRealmMappingEntity> getDefaultClientScopeMappings() {
        try {
            return (List<DefaultClientScopeRealmMappingEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefaultClientScopeMappingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setDefaultClientScopeMappings(List<DefaultClientScopeRealmMappingEntity> defaultClientScopeMappings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultClientScopeMappingsMethod, new Object[]{defaultClientScopeMappings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<ClientInitialAccessEntity> getClientInitialAccesses() {
        try {
            return (List<ClientInitialAccessEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientInitialAccessesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setClientInitialAccesses(List<ClientInitialAccessEntity> clientInitialAccesses) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientInitialAccessesMethod, new Object[]{clientInitialAccesses}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The entity-tracking hooks call super directly, so persistence-context bookkeeping works on
     * the proxy instance itself without going through lazy loading.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The per-field read/write hooks are intercepted like the getters and setters.
     */
    @Override
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_enabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_enabled(boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_sslRequired() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSslRequiredMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_sslRequired(String sslRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSslRequiredMethod, new Object[]{sslRequired}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_accessTokenLifespan() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAccessTokenLifespanMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_accessTokenLifespan(int accessTokenLifespan) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAccessTokenLifespanMethod, new Object[]{accessTokenLifespan}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_ssoSessionIdleTimeout() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSsoSessionIdleTimeoutMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_ssoSessionIdleTimeout(int ssoSessionIdleTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSsoSessionIdleTimeoutMethod, new Object[]{ssoSessionIdleTimeout}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_ssoSessionMaxLifespan() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSsoSessionMaxLifespanMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_ssoSessionMaxLifespan(int ssoSessionMaxLifespan) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSsoSessionMaxLifespanMethod, new Object[]{ssoSessionMaxLifespan}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_notBefore() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_notBefore(int notBefore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotBeforeMethod, new Object[]{notBefore}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_defaultRoleId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_defaultRoleId(String defaultRoleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultRoleIdMethod, new Object[]{defaultRoleId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_attributes() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_attributes(List attributes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_requiredCredentials() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequiredCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_requiredCredentials(List requiredCredentials) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequiredCredentialsMethod, new Object[]{requiredCredentials}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Set $$_hibernate_read_components() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_components(Set components) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentsMethod, new Object[]{components}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_identityProviders() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProvidersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_identityProviders(List identityProviders) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProvidersMethod, new Object[]{identityProviders}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Set $$_hibernate_read_identityProviderMappers() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_identityProviderMappers(Set identityProviderMappers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMappersMethod, new Object[]{identityProviderMappers}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_authenticationFlows() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthenticationFlowsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_authenticationFlows(List authenticationFlows) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthenticationFlowsMethod, new Object[]{authenticationFlows}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_authenticationExecutions() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthenticationExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_authenticationExecutions(List authenticationExecutions) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthenticationExecutionsMethod, new Object[]{authenticationExecutions}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_authenticatorConfigs() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthenticatorConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_authenticatorConfigs(List authenticatorConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthenticatorConfigsMethod, new Object[]{authenticatorConfigs}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_requiredActionProviders() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequiredActionProvidersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_requiredActionProviders(List requiredActionProviders) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequiredActionProvidersMethod, new Object[]{requiredActionProviders}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_userFederationProviders() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserFederationProvidersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_userFederationProviders(List userFederationProviders) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserFederationProvidersMethod, new Object[]{userFederationProviders}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Set $$_hibernate_read_userFederationMappers() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserFederationMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_userFederationMappers(Set userFederationMappers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserFederationMappersMethod, new Object[]{userFederationMappers}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_defaultClientScopeMappings() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultClientScopeMappingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_defaultClientScopeMappings(List defaultClientScopeMappings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultClientScopeMappingsMethod, new Object[]{defaultClientScopeMappings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_clientInitialAccesses() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientInitialAccessesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_clientInitialAccesses(List clientInitialAccesses) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientInitialAccessesMethod, new Object[]{clientInitialAccesses}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            hashCodeMethod = Object.class.getMethod("hashCode");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = RealmEntity.class.getMethod("getId");
            setIdMethod = RealmEntity.class.getMethod("setId", String.class);
            getNameMethod = RealmEntity.class.getMethod("getName");
            setNameMethod = RealmEntity.class.getMethod("setName", String.class);
            isEnabledMethod = RealmEntity.class.getMethod("isEnabled");
            setEnabledMethod = RealmEntity.class.getMethod("setEnabled", boolean.class);
            getSslRequiredMethod = RealmEntity.class.getMethod("getSslRequired");
            setSslRequiredMethod = RealmEntity.class.getMethod("setSslRequired", String.class);
            getAccessTokenLifespanMethod = RealmEntity.class.getMethod("getAccessTokenLifespan");
            setAccessTokenLifespanMethod = RealmEntity.class.getMethod("setAccessTokenLifespan", int.class);
            getSsoSessionIdleTimeoutMethod = RealmEntity.class.getMethod("getSsoSessionIdleTimeout");
            setSsoSessionIdleTimeoutMethod = RealmEntity.class.getMethod("setSsoSessionIdleTimeout", int.class);
            getSsoSessionMaxLifespanMethod = RealmEntity.class.getMethod("getSsoSessionMaxLifespan");
            setSsoSessionMaxLifespanMethod = RealmEntity.class.getMethod("setSsoSessionMaxLifespan", int.class);
            getNotBeforeMethod = RealmEntity.class.getMethod("getNotBefore");
            setNotBeforeMethod = RealmEntity.class.getMethod("setNotBefore", int.class);
            getDefaultRoleIdMethod = RealmEntity.class.getMethod("getDefaultRoleId");
            setDefaultRoleIdMethod = RealmEntity.class.getMethod("setDefaultRoleId", String.class);
            getAttributesMethod = RealmEntity.class.getMethod("getAttributes");
            setAttributesMethod = RealmEntity.class.getMethod("setAttributes", List.class);
            getRequiredCredentialsMethod = RealmEntity.class.getMethod("getRequiredCredentials");
            setRequiredCredentialsMethod = RealmEntity.class.getMethod("setRequiredCredentials", List.class);
            getComponentsMethod = RealmEntity.class.getMethod("getComponents");
            setComponentsMethod = RealmEntity.class.getMethod("setComponents", Set.class);
            getIdentityProvidersMethod = RealmEntity.class.getMethod("getIdentityProviders");
            setIdentityProvidersMethod = RealmEntity.class.getMethod("setIdentityProviders", List.class);
            getIdentityProviderMappersMethod = RealmEntity.class.getMethod("getIdentityProviderMappers");
            setIdentityProviderMappersMethod = RealmEntity.class.getMethod("setIdentityProviderMappers", Set.class);
            getAuthenticationFlowsMethod = RealmEntity.class.getMethod("getAuthenticationFlows");
            setAuthenticationFlowsMethod = RealmEntity.class.getMethod("setAuthenticationFlows", List.class);
            getAuthenticationExecutionsMethod = RealmEntity.class.getMethod("getAuthenticationExecutions");
            setAuthenticationExecutionsMethod = RealmEntity.class.getMethod("setAuthenticationExecutions", List.class);
            getAuthenticatorConfigsMethod = RealmEntity.class.getMethod("getAuthenticatorConfigs");
            setAuthenticatorConfigsMethod = RealmEntity.class.getMethod("setAuthenticatorConfigs", List.class);
            getRequiredActionProvidersMethod = RealmEntity.class.getMethod("getRequiredActionProviders");
            setRequiredActionProvidersMethod = RealmEntity.class.getMethod("setRequiredActionProviders", List.class);
            getUserFederationProvidersMethod = RealmEntity.class.getMethod("getUserFederationProviders");
            setUserFederationProvidersMethod = RealmEntity.class.getMethod("setUserFederationProviders", List.class);
            getUserFederationMappersMethod = RealmEntity.class.getMethod("getUserFederationMappers");
            setUserFederationMappersMethod = RealmEntity.class.getMethod("setUserFederationMappers", Set.class);
            getDefaultClientScopeMappingsMethod = RealmEntity.class.getMethod("getDefaultClientScopeMappings");
            setDefaultClientScopeMappingsMethod = RealmEntity.class.getMethod("setDefaultClientScopeMappings", List.class);
            getClientInitialAccessesMethod = RealmEntity.class.getMethod("getClientInitialAccesses");
            setClientInitialAccessesMethod = RealmEntity.class.getMethod("setClientInitialAccesses", List.class);
            readIdMethod = RealmEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RealmEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = RealmEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = RealmEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readEnabledMethod = RealmEntity.class.getMethod("$$_hibernate_read_enabled");
            writeEnabledMethod = RealmEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readSslRequiredMethod = RealmEntity.class.getMethod("$$_hibernate_read_sslRequired");
            writeSslRequiredMethod = RealmEntity.class.getMethod("$$_hibernate_write_sslRequired", String.class);
            readAccessTokenLifespanMethod = RealmEntity.class.getMethod("$$_hibernate_read_accessTokenLifespan");
            writeAccessTokenLifespanMethod = RealmEntity.class.getMethod("$$_hibernate_write_accessTokenLifespan", int.class);
            readSsoSessionIdleTimeoutMethod = RealmEntity.class.getMethod("$$_hibernate_read_ssoSessionIdleTimeout");
            writeSsoSessionIdleTimeoutMethod = RealmEntity.class.getMethod("$$_hibernate_write_ssoSessionIdleTimeout", int.class);
            readSsoSessionMaxLifespanMethod = RealmEntity.class.getMethod("$$_hibernate_read_ssoSessionMaxLifespan");
            writeSsoSessionMaxLifespanMethod = RealmEntity.class.getMethod("$$_hibernate_write_ssoSessionMaxLifespan", int.class);
            readNotBeforeMethod = RealmEntity.class.getMethod("$$_hibernate_read_notBefore");
            writeNotBeforeMethod = RealmEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
            readDefaultRoleIdMethod = RealmEntity.class.getMethod("$$_hibernate_read_defaultRoleId");
            writeDefaultRoleIdMethod = RealmEntity.class.getMethod("$$_hibernate_write_defaultRoleId", String.class);
            readAttributesMethod = RealmEntity.class.getMethod("$$_hibernate_read_attributes");
            writeAttributesMethod = RealmEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
            readRequiredCredentialsMethod = RealmEntity.class.getMethod("$$_hibernate_read_requiredCredentials");
            writeRequiredCredentialsMethod = RealmEntity.class.getMethod("$$_hibernate_write_requiredCredentials", List.class);
            readComponentsMethod = RealmEntity.class.getMethod("$$_hibernate_read_components");
            writeComponentsMethod = RealmEntity.class.getMethod("$$_hibernate_write_components", Set.class);
            readIdentityProvidersMethod = RealmEntity.class.getMethod("$$_hibernate_read_identityProviders");
            writeIdentityProvidersMethod = RealmEntity.class.getMethod("$$_hibernate_write_identityProviders", List.class);
            readIdentityProviderMappersMethod = RealmEntity.class.getMethod("$$_hibernate_read_identityProviderMappers");
            writeIdentityProviderMappersMethod = RealmEntity.class.getMethod("$$_hibernate_write_identityProviderMappers", Set.class);
            readAuthenticationFlowsMethod = RealmEntity.class.getMethod("$$_hibernate_read_authenticationFlows");
            writeAuthenticationFlowsMethod = RealmEntity.class.getMethod("$$_hibernate_write_authenticationFlows", List.class);
            readAuthenticationExecutionsMethod = RealmEntity.class.getMethod("$$_hibernate_read_authenticationExecutions");
            writeAuthenticationExecutionsMethod = RealmEntity.class.getMethod("$$_hibernate_write_authenticationExecutions", List.class);
            readAuthenticatorConfigsMethod = RealmEntity.class.getMethod("$$_hibernate_read_authenticatorConfigs");
            writeAuthenticatorConfigsMethod = RealmEntity.class.getMethod("$$_hibernate_write_authenticatorConfigs", List.class);
            readRequiredActionProvidersMethod = RealmEntity.class.getMethod("$$_hibernate_read_requiredActionProviders");
            writeRequiredActionProvidersMethod = RealmEntity.class.getMethod("$$_hibernate_write_requiredActionProviders", List.class);
            readUserFederationProvidersMethod = RealmEntity.class.getMethod("$$_hibernate_read_userFederationProviders");
            writeUserFederationProvidersMethod = RealmEntity.class.getMethod("$$_hibernate_write_userFederationProviders", List.class);
            readUserFederationMappersMethod = RealmEntity.class.getMethod("$$_hibernate_read_userFederationMappers");
            writeUserFederationMappersMethod = RealmEntity.class.getMethod("$$_hibernate_write_userFederationMappers", Set.class);
            readDefaultClientScopeMappingsMethod = RealmEntity.class.getMethod("$$_hibernate_read_defaultClientScopeMappings");
            writeDefaultClientScopeMappingsMethod = RealmEntity.class.getMethod("$$_hibernate_write_defaultClientScopeMappings", List.class);
            readClientInitialAccessesMethod = RealmEntity.class.getMethod("$$_hibernate_read_clientInitialAccesses");
            writeClientInitialAccessesMethod = RealmEntity.class.getMethod("$$_hibernate_write_clientInitialAccesses", List.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
