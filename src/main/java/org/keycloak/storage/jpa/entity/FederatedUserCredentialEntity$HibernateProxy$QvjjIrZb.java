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
 * Lazy proxy for FederatedUserCredentialEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class FederatedUserCredentialEntity$HibernateProxy$QvjjIrZb extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method getUserLabelMethod;
    private static final Method setUserLabelMethod;
    private static final Method getCreatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getSecretDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method getCredentialDataMethod;
    private static final Method setCredentialDataMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readTypeMethod;
    private static final Method writeTypeMethod;
    private static final Method readUserLabelMethod;
    private static final Method writeUserLabelMethod;
    private static final Method readCreatedDateMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method readUserIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readSecretDataMethod;
    private static final Method writeSecretDataMethod;
    private static final Method readCredentialDataMethod;
    private static final Method writeCredentialDataMethod;
    private static final Method readPriorityMethod;
    private static final Method writePriorityMethod;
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
    public String getType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setType(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getUserLabel() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setUserLabel(String userLabel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Long getCreatedDate() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setCreatedDate(Long createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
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
    public String getSecretData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setSecretData(String secretData) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getCredentialData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setCredentialData(String credentialData) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getPriority() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPriority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_type() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_type(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_userLabel() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_userLabel(String userLabel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Long $$_hibernate_read_createdDate() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_createdDate(Long createdDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_secretData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_secretData(String secretData) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_credentialData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_credentialData(String credentialData) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_priority() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_priority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
            setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", String.class);
            getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
            setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", String.class);
            getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
            setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", String.class);
            getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
            setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", Long.class);
            getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
            setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", String.class);
            getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", String.class);
            getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
            setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", String.class);
            getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
            setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", int.class);
            getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
            setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", String.class);
            getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
            setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", String.class);
            readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
            writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
            writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
