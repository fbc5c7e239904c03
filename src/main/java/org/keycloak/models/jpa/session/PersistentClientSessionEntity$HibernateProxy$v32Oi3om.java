package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for PersistentClientSessionEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class PersistentClientSessionEntity$HibernateProxy$v32Oi3om extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method getOfflineMethod;
    private static final Method setOfflineMethod;
    private static final Method getTimestampMethod;
    private static final Method setTimestampMethod;
    private static final Method getDataMethod;
    private static final Method setDataMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method writeExternalClientIdMethod;
    private static final Method readOfflineMethod;
    private static final Method writeOfflineMethod;
    private static final Method readTimestampMethod;
    private static final Method writeTimestampMethod;
    private static final Method readDataMethod;
    private static final Method writeDataMethod;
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
    public String getUserSessionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setUserSessionId(String userSessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[]{userSessionId}, null, this.$$_hibernate_interceptor);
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
    public String getClientStorageProvider() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setClientStorageProvider(String clientStorageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getExternalClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setExternalClientId(String externalClientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getOffline() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setOffline(String offline) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[]{offline}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getTimestamp() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setTimestamp(int timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getData() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setData(String data) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataMethod, new Object[]{data}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_userSessionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_userSessionId(String userSessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserSessionIdMethod, new Object[]{userSessionId}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_clientStorageProvider() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_externalClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_externalClientId(String externalClientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_offline() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_offline(String offline) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOfflineMethod, new Object[]{offline}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_timestamp() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_timestamp(int timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_data() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_data(String data) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataMethod, new Object[]{data}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = PersistentClientSessionEntity.class.getMethod("getId");
            setIdMethod = PersistentClientSessionEntity.class.getMethod("setId", String.class);
            getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
            setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String.class);
            getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
            setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
            getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
            setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String.class);
            getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
            setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String.class);
            getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
            setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
            getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
            setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", int.class);
            getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
            setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
            readIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            writeUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            readClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            writeClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            readExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
            writeExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            readOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
            writeOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            readTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
            writeTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", int.class);
            readDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
            writeDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
