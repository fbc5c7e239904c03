package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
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
 * Lazy proxy for ComponentEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class ComponentEntity$HibernateProxy$pQMVBkJX extends ComponentEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getProviderTypeMethod;
    private static final Method setProviderTypeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getParentIdMethod;
    private static final Method setParentIdMethod;
    private static final Method getSubTypeMethod;
    private static final Method setSubTypeMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getComponentConfigsMethod;
    private static final Method setComponentConfigsMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readProviderTypeMethod;
    private static final Method writeProviderTypeMethod;
    private static final Method readProviderIdMethod;
    private static final Method writeProviderIdMethod;
    private static final Method readParentIdMethod;
    private static final Method writeParentIdMethod;
    private static final Method readSubTypeMethod;
    private static final Method writeSubTypeMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method readComponentConfigsMethod;
    private static final Method writeComponentConfigsMethod;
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
    public String getProviderType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setProviderType(String providerType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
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
    public String getParentId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setParentId(String parentId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getSubType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setSubType(String subType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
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

    @Override
    public Set<ComponentConfigEntity> getComponentConfigs() {
        try {
            return (Set<ComponentConfigEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_providerType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_providerType(String providerType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_parentId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_parentId(String parentId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_subType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_subType(String subType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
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
    public Set $$_hibernate_read_componentConfigs() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = ComponentEntity.class.getMethod("getId");
            setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
            getNameMethod = ComponentEntity.class.getMethod("getName");
            setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
            getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
            setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
            getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
            setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
            getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
            setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
            getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
            setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
            getRealmMethod = ComponentEntity.class.getMethod("getRealm");
            setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
            getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
            setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
            writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
            readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
            writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
            writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
            writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
            readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
            writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
