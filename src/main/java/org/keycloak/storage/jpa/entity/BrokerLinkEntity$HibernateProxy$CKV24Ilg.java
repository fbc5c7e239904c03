package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for BrokerLinkEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class BrokerLinkEntity$HibernateProxy$CKV24Ilg extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getBrokerUserIdMethod;
    private static final Method setBrokerUserIdMethod;
    private static final Method getBrokerUserNameMethod;
    private static final Method setBrokerUserNameMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method getTokenMethod;
    private static final Method setTokenMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readBrokerUserIdMethod;
    private static final Method writeBrokerUserIdMethod;
    private static final Method readBrokerUserNameMethod;
    private static final Method writeBrokerUserNameMethod;
    private static final Method readIdentityProviderMethod;
    private static final Method writeIdentityProviderMethod;
    private static final Method readTokenMethod;
    private static final Method writeTokenMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeStorageProviderIdMethod;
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
    public String getUserId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setUserId(String userId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getBrokerUserId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setBrokerUserId(String brokerUserId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBrokerUserIdMethod, new Object[]{brokerUserId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getBrokerUserName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setBrokerUserName(String brokerUserName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBrokerUserNameMethod, new Object[]{brokerUserName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentityProvider() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setIdentityProvider(String identityProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getToken() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setToken(String token) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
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
    public String getStorageProviderId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setStorageProviderId(String storageProviderId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_userId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_userId(String userId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_brokerUserId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_brokerUserId(String brokerUserId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBrokerUserIdMethod, new Object[]{brokerUserId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_brokerUserName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_brokerUserName(String brokerUserName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBrokerUserNameMethod, new Object[]{brokerUserName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_identityProvider() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_identityProvider(String identityProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_token() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_token(String token) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_storageProviderId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = BrokerLinkEntity.class.getMethod("getId");
            setIdMethod = BrokerLinkEntity.class.getMethod("setId", String.class);
            getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId");
            setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
            getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId");
            setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
            getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName");
            setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
            getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider");
            setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
            getTokenMethod = BrokerLinkEntity.class.getMethod("getToken");
            setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
            getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId");
            setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
            getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId");
            setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
            readIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId");
            writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
            readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName");
            writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
            readIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider");
            writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
            writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
            readRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
