/*
 * Stands in for a FederatedUserGroupMembershipEntity by subclassing it and forwarding the get/set
 * pairs and field read/write hooks for realmId, userId, groupId and storageProviderId, along with
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, to
 * ProxyConfiguration.InterceptorDispatcher. Each forwarding method passes the Method resolved for
 * it in the static initializer, its arguments packed into an array, a fallback value and the
 * interceptor stored in the single instance field. The managed-entity and dirty-tracking hooks
 * bypass that route and delegate to the superclass. $$_hibernate_set_interceptor has to be called
 * before forwarded calls can reach a real interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserGroupMembershipEntity$HibernateProxy$LM9Pr5cj extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor assigns it; every forwarding method reads it at call
     * time instead of caching it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per forwarded call, resolved once when the class loads and shared by every
     * instance; the interceptor tells calls apart by which handle it receives, so two calls must
     * never share a handle.
     */
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readRealmIdMethod;

    /**
     * Routed like every other call; a null fallback is passed because the result is an Object and
     * needs no unboxing.
     */
    protected Object clone() throws CloneNotSupportedException {
       try {
           return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String toString() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * The superclass getter is never invoked directly, so the returned groupId is whatever the
     * interceptor produces for getGroupIdMethod.
     */
    public String getGroupId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * For example, setGroupId("g1") becomes intercept(this, setGroupIdMethod, new Object[]{"g1"},
     * null, interceptor); the void result is ignored.
     */
    public void setGroupId(String groupId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String getUserId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setUserId(String userId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * realmId, userId and storageProviderId follow the same getter and setter pattern, each keyed
     * by its own Method.
     */
    public String getRealmId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setRealmId(String realmId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String getStorageProviderId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setStorageProviderId(String storageProviderId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * false is given as the fallback because the result is cast to Boolean and unboxed to boolean,
     * which would throw NullPointerException on null.
     */
    public boolean equals(Object other) {
       try {
           return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, (Object)false, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * Like equals, it passes 0 as the fallback so the Integer result can always be unboxed to int.
     */
    public int hashCode() {
       try {
           return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * This and the following hooks down to $$_hibernate_getCollectionTracker call super directly
     * without the interceptor, so the entity entry, the previous/next managed-entity links and the
     * dirty-attribute tracking belong to this proxy instance rather than to whatever the
     * interceptor would route to.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field access hooks are forwarded, not delegated to super, so every read and write of
     * userId, groupId, realmId and storageProviderId passes through the interceptor with its own
     * Method.
     */
    public String $$_hibernate_read_userId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_userId(String userId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String $$_hibernate_read_groupId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_groupId(String groupId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String $$_hibernate_read_realmId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_realmId(String realmId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * storageProviderId uses the same read/write pair as the other three attributes, with the
     * String argument wrapped in a one-element array for the write.
     */
    public String $$_hibernate_read_storageProviderId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * Java serialization calls writeReplace to choose what gets written in place of this object,
     * so the interceptor decides what a serialized proxy becomes.
     */
    public Object writeReplace() {
       try {
           return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * Its Method is looked up on HibernateProxy, the interface that declares it, rather than on
     * the entity class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
       try {
           return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * Assigns the field without checks or synchronization; each forwarded call that runs before
     * this passes a null interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T does nothing at run time, and T is inferred as RuntimeException
        // wherever rethrow is called, so a checked exception is thrown unchanged without being
        // declared. Callers write throw rethrow(x) so that the compiler sees the catch block end
        // there.
        throw (T)thrown;
    }

    static {
        // Every name and parameter list here must match a public method; a mismatch makes
        // getMethod throw, and the exception escapes the static initializer as
        // ExceptionInInitializerError, so this class fails to load.
        try {
            setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getMethod resolves the entity's own equals if it declares one, otherwise the one
            // inherited from Object.
            equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
            setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
            getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
            getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
            readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
            writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // clone is protected in Object, and getMethod sees only public methods, so
            // getDeclaredMethod is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
            writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
            readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // writeReplace comes from HibernateProxy, so its lookup does not depend on the entity
            // class declaring it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
