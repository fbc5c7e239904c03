package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for IdentityProviderEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class IdentityProviderEntity$HibernateProxy$GQkPZVrQ extends IdentityProviderEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getAliasMethod;
    private static final Method setAliasMethod;
    private static final Method getDisplayNameMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method isTrustEmailMethod;
    private static final Method setTrustEmailMethod;
    private static final Method isStoreTokenMethod;
    private static final Method setStoreTokenMethod;
    private static final Method getFirstBrokerLoginFlowIdMethod;
    private static final Method setFirstBrokerLoginFlowIdMethod;
    private static final Method getPostBrokerLoginFlowIdMethod;
    private static final Method setPostBrokerLoginFlowIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readDisplayNameMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method readProviderIdMethod;
    private static final Method writeProviderIdMethod;
    private static final Method readEnabledMethod;
    private static final Method writeEnabledMethod;
    private static final Method readTrustEmailMethod;
    private static final Method writeTrustEmailMethod;
    private static final Method readStoreTokenMethod;
    private static final Method writeStoreTokenMethod;
    private static final Method readFirstBrokerLoginFlowIdMethod;
    private static final Method writeFirstBrokerLoginFlowIdMethod;
    private static final Method readPostBrokerLoginFlowIdMethod;
    private static final Method writePostBrokerLoginFlowIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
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
    public String getAlias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAlias(String alias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getDisplayName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setDisplayName(String displayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getProviderId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setProviderId(String providerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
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
    public boolean isTrustEmail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustEmailMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setTrustEmail(boolean trustEmail) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustEmailMethod, new Object[]{trustEmail}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isStoreToken() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isStoreTokenMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setStoreToken(boolean storeToken) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStoreTokenMethod, new Object[]{storeToken}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getFirstBrokerLoginFlowId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstBrokerLoginFlowIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setFirstBrokerLoginFlowId(String firstBrokerLoginFlowId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstBrokerLoginFlowIdMethod, new Object[]{firstBrokerLoginFlowId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getPostBrokerLoginFlowId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostBrokerLoginFlowIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPostBrokerLoginFlowId(String postBrokerLoginFlowId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostBrokerLoginFlowIdMethod, new Object[]{postBrokerLoginFlowId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RealmEntity getRealm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_alias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_alias(String alias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_displayName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_displayName(String displayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_providerId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_providerId(String providerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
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
    public boolean $$_hibernate_read_trustEmail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustEmailMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_trustEmail(boolean trustEmail) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustEmailMethod, new Object[]{trustEmail}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_storeToken() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStoreTokenMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_storeToken(boolean storeToken) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStoreTokenMethod, new Object[]{storeToken}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_firstBrokerLoginFlowId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFirstBrokerLoginFlowIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_firstBrokerLoginFlowId(String firstBrokerLoginFlowId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFirstBrokerLoginFlowIdMethod, new Object[]{firstBrokerLoginFlowId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_postBrokerLoginFlowId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostBrokerLoginFlowIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_postBrokerLoginFlowId(String postBrokerLoginFlowId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostBrokerLoginFlowIdMethod, new Object[]{postBrokerLoginFlowId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RealmEntity $$_hibernate_read_realm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_realm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = IdentityProviderEntity.class.getMethod("getId");
            setIdMethod = IdentityProviderEntity.class.getMethod("setId", String.class);
            getAliasMethod = IdentityProviderEntity.class.getMethod("getAlias");
            setAliasMethod = IdentityProviderEntity.class.getMethod("setAlias", String.class);
            getDisplayNameMethod = IdentityProviderEntity.class.getMethod("getDisplayName");
            setDisplayNameMethod = IdentityProviderEntity.class.getMethod("setDisplayName", String.class);
            getProviderIdMethod = IdentityProviderEntity.class.getMethod("getProviderId");
            setProviderIdMethod = IdentityProviderEntity.class.getMethod("setProviderId", String.class);
            isEnabledMethod = IdentityProviderEntity.class.getMethod("isEnabled");
            setEnabledMethod = IdentityProviderEntity.class.getMethod("setEnabled", boolean.class);
            isTrustEmailMethod = IdentityProviderEntity.class.getMethod("isTrustEmail");
            setTrustEmailMethod = IdentityProviderEntity.class.getMethod("setTrustEmail", boolean.class);
            isStoreTokenMethod = IdentityProviderEntity.class.getMethod("isStoreToken");
            setStoreTokenMethod = IdentityProviderEntity.class.getMethod("setStoreToken", boolean.class);
            getFirstBrokerLoginFlowIdMethod = IdentityProviderEntity.class.getMethod("getFirstBrokerLoginFlowId");
            setFirstBrokerLoginFlowIdMethod = IdentityProviderEntity.class.getMethod("setFirstBrokerLoginFlowId", String.class);
            getPostBrokerLoginFlowIdMethod = IdentityProviderEntity.class.getMethod("getPostBrokerLoginFlowId");
            setPostBrokerLoginFlowIdMethod = IdentityProviderEntity.class.getMethod("setPostBrokerLoginFlowId", String.class);
            getRealmMethod = IdentityProviderEntity.class.getMethod("getRealm");
            setRealmMethod = IdentityProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            readIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readAliasMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_alias");
            writeAliasMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readDisplayNameMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_displayName");
            writeDisplayNameMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            readProviderIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_providerId");
            writeProviderIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            readEnabledMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_enabled");
            writeEnabledMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readTrustEmailMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_trustEmail");
            writeTrustEmailMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_trustEmail", boolean.class);
            readStoreTokenMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_storeToken");
            writeStoreTokenMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_storeToken", boolean.class);
            readFirstBrokerLoginFlowIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_firstBrokerLoginFlowId");
            writeFirstBrokerLoginFlowIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_firstBrokerLoginFlowId", String.class);
            readPostBrokerLoginFlowIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_postBrokerLoginFlowId");
            writePostBrokerLoginFlowIdMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_postBrokerLoginFlowId", String.class);
            readRealmMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = IdentityProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
