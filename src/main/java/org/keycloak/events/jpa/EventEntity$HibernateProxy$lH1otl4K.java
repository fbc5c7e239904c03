package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for EventEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class EventEntity$HibernateProxy$lH1otl4K extends EventEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTimeMethod;
    private static final Method setTimeMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getClientIdMethod;
    private static final Method setClientIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getSessionIdMethod;
    private static final Method setSessionIdMethod;
    private static final Method getIpAddressMethod;
    private static final Method setIpAddressMethod;
    private static final Method getErrorMethod;
    private static final Method setErrorMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readTimeMethod;
    private static final Method writeTimeMethod;
    private static final Method readTypeMethod;
    private static final Method writeTypeMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readSessionIdMethod;
    private static final Method writeSessionIdMethod;
    private static final Method readIpAddressMethod;
    private static final Method writeIpAddressMethod;
    private static final Method readErrorMethod;
    private static final Method writeErrorMethod;
    private static final Method readDetailsJsonMethod;
    private static final Method writeDetailsJsonMethod;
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
    public long getTime() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setTime(long time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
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
    public String getSessionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setSessionId(String sessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIpAddress() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setIpAddress(String ipAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{ipAddress}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getError() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setError(String error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getDetailsJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setDetailsJson(String detailsJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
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
    public long $$_hibernate_read_time() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_time(long time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_sessionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_sessionId(String sessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_ipAddress() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_ipAddress(String ipAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIpAddressMethod, new Object[]{ipAddress}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_error() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_error(String error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_detailsJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_detailsJson(String detailsJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = EventEntity.class.getMethod("getId");
            setIdMethod = EventEntity.class.getMethod("setId", String.class);
            getTimeMethod = EventEntity.class.getMethod("getTime");
            setTimeMethod = EventEntity.class.getMethod("setTime", long.class);
            getTypeMethod = EventEntity.class.getMethod("getType");
            setTypeMethod = EventEntity.class.getMethod("setType", String.class);
            getRealmIdMethod = EventEntity.class.getMethod("getRealmId");
            setRealmIdMethod = EventEntity.class.getMethod("setRealmId", String.class);
            getClientIdMethod = EventEntity.class.getMethod("getClientId");
            setClientIdMethod = EventEntity.class.getMethod("setClientId", String.class);
            getUserIdMethod = EventEntity.class.getMethod("getUserId");
            setUserIdMethod = EventEntity.class.getMethod("setUserId", String.class);
            getSessionIdMethod = EventEntity.class.getMethod("getSessionId");
            setSessionIdMethod = EventEntity.class.getMethod("setSessionId", String.class);
            getIpAddressMethod = EventEntity.class.getMethod("getIpAddress");
            setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", String.class);
            getErrorMethod = EventEntity.class.getMethod("getError");
            setErrorMethod = EventEntity.class.getMethod("setError", String.class);
            getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson");
            setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", String.class);
            readIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time");
            writeTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", long.class);
            readTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type");
            writeTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", String.class);
            readRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            readSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId");
            writeSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", String.class);
            readIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress");
            writeIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", String.class);
            readErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error");
            writeErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            readDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson");
            writeDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
