package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;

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
 * Lazy proxy for PolicyEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class PolicyEntity$HibernateProxy$ndCkbZ8C extends PolicyEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method getLogicMethod;
    private static final Method setLogicMethod;
    private static final Method getOwnerMethod;
    private static final Method setOwnerMethod;
    private static final Method getResourceServerMethod;
    private static final Method setResourceServerMethod;
    private static final Method getScopesMethod;
    private static final Method setScopesMethod;
    private static final Method getResourcesMethod;
    private static final Method setResourcesMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readTypeMethod;
    private static final Method writeTypeMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method readLogicMethod;
    private static final Method writeLogicMethod;
    private static final Method readOwnerMethod;
    private static final Method writeOwnerMethod;
    private static final Method readResourceServerMethod;
    private static final Method writeResourceServerMethod;
    private static final Method readScopesMethod;
    private static final Method writeScopesMethod;
    private static final Method readResourcesMethod;
    private static final Method writeResourcesMethod;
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
    public String getDecisionStrategy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setDecisionStrategy(String decisionStrategy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getLogic() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setLogic(String logic) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getOwner() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setOwner(String owner) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ResourceServerEntity getResourceServer() {
        try {
            return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setResourceServer(ResourceServerEntity resourceServer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<ScopeEntity> getScopes() {
        try {
            return (List<ScopeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setScopes(List<ScopeEntity> scopes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<ResourceEntity> getResources() {
        try {
            return (List<ResourceEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setResources(List<ResourceEntity> resources) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_decisionStrategy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_decisionStrategy(String decisionStrategy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_logic() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_logic(String logic) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_owner() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_owner(String owner) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try {
            return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_scopes() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_scopes(List scopes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_resources() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_resources(List resources) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = PolicyEntity.class.getMethod("getId");
            setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
            getNameMethod = PolicyEntity.class.getMethod("getName");
            setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
            getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
            setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
            getTypeMethod = PolicyEntity.class.getMethod("getType");
            setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
            getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
            setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", String.class);
            getLogicMethod = PolicyEntity.class.getMethod("getLogic");
            setLogicMethod = PolicyEntity.class.getMethod("setLogic", String.class);
            getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
            setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
            getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
            setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            getScopesMethod = PolicyEntity.class.getMethod("getScopes");
            setScopesMethod = PolicyEntity.class.getMethod("setScopes", List.class);
            getResourcesMethod = PolicyEntity.class.getMethod("getResources");
            setResourcesMethod = PolicyEntity.class.getMethod("setResources", List.class);
            readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
            writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
            readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
            writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
            readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", String.class);
            readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
            writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", String.class);
            readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
            writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
            writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
            writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", List.class);
            readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
            writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", List.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
