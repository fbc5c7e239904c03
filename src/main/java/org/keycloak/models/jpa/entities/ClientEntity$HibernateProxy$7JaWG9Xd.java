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
 * Lazy proxy for ClientEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class ClientEntity$HibernateProxy$7JaWG9Xd extends ClientEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method getProtocolMethod;
    private static final Method setProtocolMethod;
    private static final Method getSecretMethod;
    private static final Method setSecretMethod;
    private static final Method isPublicClientMethod;
    private static final Method setPublicClientMethod;
    private static final Method isBearerOnlyMethod;
    private static final Method setBearerOnlyMethod;
    private static final Method getRootUrlMethod;
    private static final Method setRootUrlMethod;
    private static final Method getBaseUrlMethod;
    private static final Method setBaseUrlMethod;
    private static final Method getManagementUrlMethod;
    private static final Method setManagementUrlMethod;
    private static final Method getNotBeforeMethod;
    private static final Method setNotBeforeMethod;
    private static final Method getAttributesMethod;
    private static final Method setAttributesMethod;
    private static final Method getProtocolMappersMethod;
    private static final Method setProtocolMappersMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readEnabledMethod;
    private static final Method writeEnabledMethod;
    private static final Method readProtocolMethod;
    private static final Method writeProtocolMethod;
    private static final Method readSecretMethod;
    private static final Method writeSecretMethod;
    private static final Method readPublicClientMethod;
    private static final Method writePublicClientMethod;
    private static final Method readBearerOnlyMethod;
    private static final Method writeBearerOnlyMethod;
    private static final Method readRootUrlMethod;
    private static final Method writeRootUrlMethod;
    private static final Method readBaseUrlMethod;
    private static final Method writeBaseUrlMethod;
    private static final Method readManagementUrlMethod;
    private static final Method writeManagementUrlMethod;
    private static final Method readNotBeforeMethod;
    private static final Method writeNotBeforeMethod;
    private static final Method readAttributesMethod;
    private static final Method writeAttributesMethod;
    private static final Method readProtocolMappersMethod;
    private static final Method writeProtocolMappersMethod;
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
    public String getClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setClientId(String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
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
    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setDescription(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getRealmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRealmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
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
    public String getProtocol() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setProtocol(String protocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getSecret() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setSecret(String secret) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isPublicClient() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPublicClientMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPublicClient(boolean publicClient) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPublicClientMethod, new Object[]{publicClient}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isBearerOnly() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBearerOnlyMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setBearerOnly(boolean bearerOnly) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBearerOnlyMethod, new Object[]{bearerOnly}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getRootUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRootUrl(String rootUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootUrlMethod, new Object[]{rootUrl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getBaseUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBaseUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setBaseUrl(String baseUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBaseUrlMethod, new Object[]{baseUrl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getManagementUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getManagementUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setManagementUrl(String managementUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setManagementUrlMethod, new Object[]{managementUrl}, null, this.$$_hibernate_interceptor);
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
    public List<ClientAttributeEntity> getAttributes() {
        try {
            return (List<ClientAttributeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAttributes(List<ClientAttributeEntity> attributes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Set<ProtocolMapperEntity> getProtocolMappers() {
        try {
            return (Set<ProtocolMapperEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setProtocolMappers(Set<ProtocolMapperEntity> protocolMappers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[]{protocolMappers}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_clientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_clientId(String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_description() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_description(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_realmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_realmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_protocol() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_protocol(String protocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_secret() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_secret(String secret) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_publicClient() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPublicClientMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_publicClient(boolean publicClient) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePublicClientMethod, new Object[]{publicClient}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_bearerOnly() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBearerOnlyMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_bearerOnly(boolean bearerOnly) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBearerOnlyMethod, new Object[]{bearerOnly}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_rootUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRootUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_rootUrl(String rootUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRootUrlMethod, new Object[]{rootUrl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_baseUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBaseUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_baseUrl(String baseUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBaseUrlMethod, new Object[]{baseUrl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_managementUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readManagementUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_managementUrl(String managementUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeManagementUrlMethod, new Object[]{managementUrl}, null, this.$$_hibernate_interceptor);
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
    public Set $$_hibernate_read_protocolMappers() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_protocolMappers(Set protocolMappers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMappersMethod, new Object[]{protocolMappers}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = ClientEntity.class.getMethod("getId");
            setIdMethod = ClientEntity.class.getMethod("setId", String.class);
            getClientIdMethod = ClientEntity.class.getMethod("getClientId");
            setClientIdMethod = ClientEntity.class.getMethod("setClientId", String.class);
            getNameMethod = ClientEntity.class.getMethod("getName");
            setNameMethod = ClientEntity.class.getMethod("setName", String.class);
            getDescriptionMethod = ClientEntity.class.getMethod("getDescription");
            setDescriptionMethod = ClientEntity.class.getMethod("setDescription", String.class);
            getRealmIdMethod = ClientEntity.class.getMethod("getRealmId");
            setRealmIdMethod = ClientEntity.class.getMethod("setRealmId", String.class);
            isEnabledMethod = ClientEntity.class.getMethod("isEnabled");
            setEnabledMethod = ClientEntity.class.getMethod("setEnabled", boolean.class);
            getProtocolMethod = ClientEntity.class.getMethod("getProtocol");
            setProtocolMethod = ClientEntity.class.getMethod("setProtocol", String.class);
            getSecretMethod = ClientEntity.class.getMethod("getSecret");
            setSecretMethod = ClientEntity.class.getMethod("setSecret", String.class);
            isPublicClientMethod = ClientEntity.class.getMethod("isPublicClient");
            setPublicClientMethod = ClientEntity.class.getMethod("setPublicClient", boolean.class);
            isBearerOnlyMethod = ClientEntity.class.getMethod("isBearerOnly");
            setBearerOnlyMethod = ClientEntity.class.getMethod("setBearerOnly", boolean.class);
            getRootUrlMethod = ClientEntity.class.getMethod("getRootUrl");
            setRootUrlMethod = ClientEntity.class.getMethod("setRootUrl", String.class);
            getBaseUrlMethod = ClientEntity.class.getMethod("getBaseUrl");
            setBaseUrlMethod = ClientEntity.class.getMethod("setBaseUrl", String.class);
            getManagementUrlMethod = ClientEntity.class.getMethod("getManagementUrl");
            setManagementUrlMethod = ClientEntity.class.getMethod("setManagementUrl", String.class);
            getNotBeforeMethod = ClientEntity.class.getMethod("getNotBefore");
            setNotBeforeMethod = ClientEntity.class.getMethod("setNotBefore", int.class);
            getAttributesMethod = ClientEntity.class.getMethod("getAttributes");
            setAttributesMethod = ClientEntity.class.getMethod("setAttributes", List.class);
            getProtocolMappersMethod = ClientEntity.class.getMethod("getProtocolMappers");
            setProtocolMappersMethod = ClientEntity.class.getMethod("setProtocolMappers", Set.class);
            readIdMethod = ClientEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ClientEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readClientIdMethod = ClientEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readNameMethod = ClientEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = ClientEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readDescriptionMethod = ClientEntity.class.getMethod("$$_hibernate_read_description");
            writeDescriptionMethod = ClientEntity.class.getMethod("$$_hibernate_write_description", String.class);
            readRealmIdMethod = ClientEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = ClientEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readEnabledMethod = ClientEntity.class.getMethod("$$_hibernate_read_enabled");
            writeEnabledMethod = ClientEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readProtocolMethod = ClientEntity.class.getMethod("$$_hibernate_read_protocol");
            writeProtocolMethod = ClientEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            readSecretMethod = ClientEntity.class.getMethod("$$_hibernate_read_secret");
            writeSecretMethod = ClientEntity.class.getMethod("$$_hibernate_write_secret", String.class);
            readPublicClientMethod = ClientEntity.class.getMethod("$$_hibernate_read_publicClient");
            writePublicClientMethod = ClientEntity.class.getMethod("$$_hibernate_write_publicClient", boolean.class);
            readBearerOnlyMethod = ClientEntity.class.getMethod("$$_hibernate_read_bearerOnly");
            writeBearerOnlyMethod = ClientEntity.class.getMethod("$$_hibernate_write_bearerOnly", boolean.class);
            readRootUrlMethod = ClientEntity.class.getMethod("$$_hibernate_read_rootUrl");
            writeRootUrlMethod = ClientEntity.class.getMethod("$$_hibernate_write_rootUrl", String.class);
            readBaseUrlMethod = ClientEntity.class.getMethod("$$_hibernate_read_baseUrl");
            writeBaseUrlMethod = ClientEntity.class.getMethod("$$_hibernate_write_baseUrl", String.class);
            readManagementUrlMethod = ClientEntity.class.getMethod("$$_hibernate_read_managementUrl");
            writeManagementUrlMethod = ClientEntity.class.getMethod("$$_hibernate_write_managementUrl", String.class);
            readNotBeforeMethod = ClientEntity.class.getMethod("$$_hibernate_read_notBefore");
            writeNotBeforeMethod = ClientEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
            readAttributesMethod = ClientEntity.class.getMethod("$$_hibernate_read_attributes");
            writeAttributesMethod = ClientEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
            readProtocolMappersMethod = ClientEntity.class.getMethod("$$_hibernate_read_protocolMappers");
            writeProtocolMappersMethod = ClientEntity.class.getMethod("$$_hibernate_write_protocolMappers", Set.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
