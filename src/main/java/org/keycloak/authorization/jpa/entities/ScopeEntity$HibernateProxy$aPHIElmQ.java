/*
 * Gives ScopeEntity a subclass whose property accessors, $$_hibernate_read_ and write_ field
 * hooks, Object methods and HibernateProxy methods each hand the call to Hibernate's
 * InterceptorDispatcher, passing a Method handle, the boxed arguments, a stub value and the
 * instance's interceptor. The thirty handles live in static finals filled by the static block at
 * the end of the class, so they are resolved once at class initialization. The interceptor field
 * is null until $$_hibernate_set_interceptor stores one. The entity and dirty-tracking hooks skip
 * the dispatcher and run the superclass code on this object.
 */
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Each dispatched method repeats the same try/catch shape inline rather than sharing a helper, so
 * a new accessor needs its own Method field, its own lookup in the static block and its own
 * rethrow.
 */
public class ScopeEntity$HibernateProxy$aPHIElmQ extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per instance; every dispatched call reads it at call time, so a later
    * $$_hibernate_set_interceptor affects all calls made after it returns.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * The declaration order here does not match the lookup order in the static block; only the
    * names pair each field with its assignment, and because the fields are final a field with no
    * assignment there stops the class from compiling.
    */
   private static final Method methodWritePolicies;
   private static final Method methodSetId;
   private static final Method methodSetIconUri;
   private static final Method methodWriteIconUri;
   private static final Method methodHashCode;
   private static final Method methodWriteDisplayName;
   private static final Method methodGetIconUri;
   private static final Method methodReadResourceServer;
   private static final Method methodToString;
   private static final Method methodGetResourceServer;
   private static final Method methodSetName;
   private static final Method methodGetId;
   private static final Method methodWriteReplace;
   private static final Method methodGetPolicies;
   private static final Method methodReadName;
   private static final Method methodGetDisplayName;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodReadId;
   private static final Method methodWriteId;
   private static final Method methodSetDisplayName;
   private static final Method methodEquals;
   private static final Method methodClone;
   private static final Method methodGetName;
   private static final Method methodSetResourceServer;
   private static final Method methodSetPolicies;
   private static final Method methodReadPolicies;
   private static final Method methodWriteName;
   private static final Method methodWriteResourceServer;
   private static final Method methodReadDisplayName;
   private static final Method methodReadIconUri;

   /**
    * Declared to throw CloneNotSupportedException, but any checked throwable from the dispatcher
    * leaves through rethrow whatever its type.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         // null is the stub here, so this can return null whenever the dispatcher hands back the
         // stub.
         return (String)InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getId() {
      try {
         // The key is dispatched like every other property, so even reading the id goes through
         // the interceptor instead of a field of this object.
         return (String)InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setId(String id) {
      try {
         InterceptorDispatcher.intercept(this, methodSetId, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setName(String name) {
      try {
         InterceptorDispatcher.intercept(this, methodSetName, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setDisplayName(String displayName) {
      try {
         InterceptorDispatcher.intercept(this, methodSetDisplayName, new Object[]{displayName}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getDisplayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, methodGetDisplayName, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getIconUri() {
      try {
         return (String)InterceptorDispatcher.intercept(this, methodGetIconUri, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setIconUri(String iconUri) {
      try {
         InterceptorDispatcher.intercept(this, methodSetIconUri, new Object[]{iconUri}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public ResourceServerEntity getResourceServer() {
      try {
         // Whatever the dispatcher returns must be a ResourceServerEntity or null, or this cast
         // throws ClassCastException.
         return (ResourceServerEntity)InterceptorDispatcher.intercept(this, methodGetResourceServer, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public List<PolicyEntity> getPolicies() {
      try {
         // The cast to List<PolicyEntity> is unchecked: only the List part is verified here, and
         // element types are checked only when callers read the elements.
         return (List<PolicyEntity>)InterceptorDispatcher.intercept(this, methodGetPolicies, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setPolicies(List<PolicyEntity> policies) {
      try {
         InterceptorDispatcher.intercept(this, methodSetPolicies, new Object[]{policies}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setResourceServer(ResourceServerEntity resourceServer) {
      try {
         InterceptorDispatcher.intercept(this, methodSetResourceServer, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
         // false is the stub so unboxing the Boolean result has a non-null default; the argument
         // goes in a one-element array to match the single parameter of methodEquals.
         return (Boolean)InterceptorDispatcher.intercept(this, methodEquals, new Object[]{other}, false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         // 0 is the stub for the same reason: the Integer cast and unboxing to int need a non-null
         // default.
         return (Integer)InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here to $$_hibernate_removeDirtyFields the hooks call the superclass directly; they
    * never read $$_hibernate_interceptor, so they do not depend on one having been set and act on
    * state this proxy object itself inherits.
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

   /**
    * Changed attribute names are recorded on this object through super, not on whatever object the
    * interceptor works with.
    */
   @Override
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
    * These overrides show ScopeEntity has collection dirty-tracking hooks besides the attribute
    * ones; like those, they go straight to super.
    */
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
    * The field hooks, one read and one write per property, are dispatched like the public
    * accessors, so reading or writing a field through them also reaches the dispatcher.
    */
   @Override
   public String $$_hibernate_read_id() {
      try {
         return (String)InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_id(String id) {
      try {
         InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_name() {
      try {
         return (String)InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_name(String name) {
      try {
         InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_displayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, methodReadDisplayName, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_displayName(String displayName) {
      try {
         InterceptorDispatcher.intercept(this, methodWriteDisplayName, new Object[]{displayName}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_iconUri() {
      try {
         return (String)InterceptorDispatcher.intercept(this, methodReadIconUri, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_iconUri(String iconUri) {
      try {
         InterceptorDispatcher.intercept(this, methodWriteIconUri, new Object[]{iconUri}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      try {
         return (ResourceServerEntity)InterceptorDispatcher.intercept(this, methodReadResourceServer, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      try {
         InterceptorDispatcher.intercept(this, methodWriteResourceServer, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public List $$_hibernate_read_policies() {
      try {
         // The hook uses raw List, so no element type is checked here at all.
         return (List)InterceptorDispatcher.intercept(this, methodReadPolicies, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_policies(List policies) {
      try {
         InterceptorDispatcher.intercept(this, methodWritePolicies, new Object[]{policies}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace on a Serializable object that defines it, so the
         // object actually written out is whatever the dispatcher returns.
         return InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Even this accessor keeps no state of its own; its result is whatever the dispatcher
         // returns, cast to LazyInitializer.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // The only writer of the interceptor field; it stores the reference without checks, so
      // passing null leaves the proxy with no interceptor again.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws the given throwable unchanged, even when it is a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased to Throwable and never fails at run time; T is inferred as
      // RuntimeException at each call, which keeps the enclosing methods free of throws clauses
      // for checked exceptions.
      throw (T) thrown;
   }

   static {
      // Runs once at class initialization, before any instance can exist, and fills all thirty
      // Method fields; placing it after the methods has no effect on when it runs.
      try {
         methodWritePolicies = ScopeEntity.class.getMethod("$$_hibernate_write_policies", List.class);
         methodSetId = ScopeEntity.class.getMethod("setId", String.class);
         methodSetIconUri = ScopeEntity.class.getMethod("setIconUri", String.class);
         methodWriteIconUri = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
         methodHashCode = ScopeEntity.class.getMethod("hashCode");
         methodWriteDisplayName = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         methodGetIconUri = ScopeEntity.class.getMethod("getIconUri");
         methodReadResourceServer = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
         // toString and clone are looked up on Object, while equals and hashCode are looked up on
         // ScopeEntity, so getMethod returns whichever public declaration of those two ScopeEntity
         // declares or inherits.
         methodToString = Object.class.getMethod("toString");
         methodGetResourceServer = ScopeEntity.class.getMethod("getResourceServer");
         methodSetName = ScopeEntity.class.getMethod("setName", String.class);
         methodGetId = ScopeEntity.class.getMethod("getId");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, so these handles describe the interface methods.
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetPolicies = ScopeEntity.class.getMethod("getPolicies");
         methodReadName = ScopeEntity.class.getMethod("$$_hibernate_read_name");
         methodGetDisplayName = ScopeEntity.class.getMethod("getDisplayName");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodReadId = ScopeEntity.class.getMethod("$$_hibernate_read_id");
         methodWriteId = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         methodSetDisplayName = ScopeEntity.class.getMethod("setDisplayName", String.class);
         methodEquals = ScopeEntity.class.getMethod("equals", Object.class);
         // Object.clone is protected and getMethod finds only public methods, so getDeclaredMethod
         // is used.
         methodClone = Object.class.getDeclaredMethod("clone");
         methodGetName = ScopeEntity.class.getMethod("getName");
         methodSetResourceServer = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         methodSetPolicies = ScopeEntity.class.getMethod("setPolicies", List.class);
         methodReadPolicies = ScopeEntity.class.getMethod("$$_hibernate_read_policies");
         methodWriteName = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         methodWriteResourceServer = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         methodReadDisplayName = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
         methodReadIconUri = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
      } catch (Throwable thrown) {
         // A failed lookup aborts class initialization, because the JVM wraps a non-Error
         // throwable leaving a static initializer in ExceptionInInitializerError; throw marks the
         // branch as ending, so the final fields count as definitely assigned.
         throw rethrow(thrown);
      }
   }
}
