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
 * Lazy proxy for MigrationModelEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class MigrationModelEntity$HibernateProxy$9DyV2AWw extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getVersionMethod;
    private static final Method setVersionMethod;
    private static final Method getUpdateTimeMethod;
    private static final Method setUpdateTimeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readVersionMethod;
    private static final Method writeVersionMethod;
    private static final Method readUpdateTimeMethod;
    private static final Method writeUpdateTimeMethod;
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
    public String getVersion() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setVersion(String version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long getUpdateTime() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setUpdateTime(long updateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdateTimeMethod, new Object[]{updateTime}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_version() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_version(String version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long $$_hibernate_read_updateTime() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdateTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_updateTime(long updateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdateTimeMethod, new Object[]{updateTime}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = MigrationModelEntity.class.getMethod("getId");
            setIdMethod = MigrationModelEntity.class.getMethod("setId", String.class);
            getVersionMethod = MigrationModelEntity.class.getMethod("getVersion");
            setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", String.class);
            getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime");
            setUpdateTimeMethod = MigrationModelEntity.class.getMethod("setUpdateTime", long.class);
            readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
            writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", String.class);
            readUpdateTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updateTime");
            writeUpdateTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updateTime", long.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
