/*
 * Lets a CredentialEntity reference be handed out as a HibernateProxy whose property getters and
 * setters, field read and write hooks, equals, hashCode, toString, clone and HibernateProxy
 * methods all forward to the Interceptor held in $$_hibernate_interceptor. Each forwarding
 * override packs its arguments into an Object array. It passes that array, the matching Method
 * resolved once in the static initializer, and a stub value to InterceptorDispatcher.intercept,
 * then casts the result back to the declared type. The interceptor has to be installed through
 * $$_hibernate_set_interceptor before forwarded calls can reach real state. The ManagedEntity
 * bookkeeping methods bypass the interceptor and act on the tracking state this proxy object
 * inherits. Any Throwable raised during dispatch is rethrown unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending CredentialEntity keeps the proxy assignable wherever the entity type is expected.
 * Implementing ProxyConfiguration provides the per-instance hook through which an interceptor is
 * attached.
 */
public class CredentialEntity$HibernateProxy$iDUgoWVH
   extends CredentialEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Per-instance receiver of every forwarded call, shared by all overrides of this object. It is
    * null until $$_hibernate_set_interceptor runs and is only assigned there.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static Method handle per forwarded member, shared by all proxy instances and assigned
    * exactly once in the static initializer. Each handle is passed to the dispatcher to identify
    * which member was called.
    */
   private static final Method setTypeMethod;
   private static final Method getCreatedDateMethod;
   private static final Method writePriorityMethod;
   private static final Method setIdMethod;
   private static final Method getCredentialDataMethod;
   private static final Method setPriorityMethod;
   private static final Method writeUserMethod;
   private static final Method getUserLabelMethod;
   private static final Method readTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method readSecretDataMethod;
   private static final Method toStringMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method readSaltMethod;
   private static final Method setUserLabelMethod;
   private static final Method readCredentialDataMethod;
   private static final Method writeSecretDataMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdMethod;
   private static final Method getUserMethod;
   private static final Method writeUserLabelMethod;
   private static final Method writeSaltMethod;
   private static final Method getSaltMethod;
   private static final Method readCreatedDateMethod;
   private static final Method getPriorityMethod;
   private static final Method readUserMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setUserMethod;
   private static final Method writeIdMethod;
   private static final Method readPriorityMethod;
   private static final Method equalsMethod;
   private static final Method readIdMethod;
   private static final Method cloneMethod;
   private static final Method setSaltMethod;
   private static final Method setCreatedDateMethod;
   private static final Method readUserLabelMethod;
   private static final Method getSecretDataMethod;
   private static final Method setSecretDataMethod;
   private static final Method writeCredentialDataMethod;
   private static final Method writeTypeMethod;
   private static final Method setCredentialDataMethod;
   private static final Method getTypeMethod;

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
     throws T
   {
      // The cast to T is unchecked, so it has no effect at run time and the original throwable,
      // checked or not, propagates as-is. At call sites T is inferred as RuntimeException, so no
      // throws clause is needed. The method never returns, and its return type lets callers write
      // throw rethrow(...), which keeps the compiler's reachability and definite-assignment checks
      // satisfied.
      throw (T) thrown;
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The empty argument array matches clone's zero parameters. A CloneNotSupportedException
         // raised behind the dispatcher reaches the caller unchanged through rethrow.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // Reference-typed results are cast directly. A returned object of another type therefore
         // fails here with ClassCastException rather than inside the dispatcher.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
         // Getters returning references pass null as the stub value and return whatever the
         // dispatcher yields, null included.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
         // Arguments are wrapped in the same order as the Method's parameters. Setters ignore the
         // dispatcher's return value.
         Object[] args = new Object[]{id};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setType(String type) {
      try {
         Object[] args = new Object[]{type};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUserLabel() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUserLabel(String userLabel) {
      try {
         Object[] args = new Object[]{userLabel};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UserEntity getUser() {
      try {
         // The returned user is cast to UserEntity exactly as the dispatcher supplies it; no
         // loading or checking happens in this class.
         return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUser(UserEntity user) {
      try {
         Object[] args = new Object[]{user};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public byte[] getSalt() {
      try {
         // The byte array is returned as the dispatcher supplies it; this override makes no copy.
         return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSalt(byte[] salt) {
      try {
         Object[] args = new Object[]{salt};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSaltMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getCreatedDate() {
      try {
         // The boxed Long passes through unchanged, so a null from the dispatcher reaches the
         // caller as null.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedDate(Long createdDate) {
      try {
         Object[] args = new Object[]{createdDate};
         // The Long argument is stored in the array without unboxing, so a null createdDate is
         // forwarded as null.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSecretData() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSecretData(String secretData) {
      try {
         Object[] args = new Object[]{secretData};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCredentialData() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCredentialData(String credentialData) {
      try {
         Object[] args = new Object[]{credentialData};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getPriority() {
      try {
         // For a primitive return, the stub is 0, autoboxed to Integer, and the result is unboxed.
         // For example, a dispatcher result of Integer 5 gives 5, and a null result would throw
         // NullPointerException at intValue().
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setPriority(int priority) {
      try {
         // The int is autoboxed to fit the Object array. Priority 10, for example, is forwarded as
         // Integer.valueOf(10).
         Object[] args = new Object[]{priority};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         Object[] args = new Object[]{other};
         // The stub is Boolean false, and the Boolean result is unboxed. The other object is
         // forwarded untouched, so the comparison itself happens entirely behind the interceptor.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, args, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // Same boxing path as getPriority, with a stub of 0. The hash therefore comes from the
         // dispatcher, not from any field of this proxy.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // The ManagedEntity members below delegate straight to the superclass without the
      // interceptor. They read and write the tracking state inherited by this proxy object itself.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // The entity entry is stored on this proxy instance through the inherited field, not
      // forwarded.
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      // The previous and next links are kept on this proxy's inherited state, so neighbours set
      // here are visible only through this object.
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This PersistentAttributeInterceptor belongs to the superclass and is separate from the
      // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attribute) {
      // Change tracking records the attribute on this proxy's inherited state and does not
      // dispatch.
      super.$$_hibernate_trackChange(attribute);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      // Dirty attributes are reported from the inherited tracker only, so changes made through
      // forwarded setters do not appear here unless the superclass records them.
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

   public String $$_hibernate_read_id() {
      try {
         // The field read and write hooks declared by CredentialEntity are routed like the public
         // getters and setters, each with its own handle. Overriding them keeps them from touching
         // this proxy's own inherited fields.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         Object[] args = new Object[]{id};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_type() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_type(String type) {
      try {
         Object[] args = new Object[]{type};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_userLabel() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_userLabel(String userLabel) {
      try {
         Object[] args = new Object[]{userLabel};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserLabelMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_createdDate() {
      try {
         // Same null-stub path as getCreatedDate, but it uses the hook's own handle, so the
         // interceptor can tell a field read apart from the getter.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      try {
         Object[] args = new Object[]{createdDate};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UserEntity $$_hibernate_read_user() {
      try {
         return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_user(UserEntity user) {
      try {
         Object[] args = new Object[]{user};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_secretData() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_secretData(String secretData) {
      try {
         Object[] args = new Object[]{secretData};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretDataMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_credentialData() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_credentialData(String credentialData) {
      try {
         Object[] args = new Object[]{credentialData};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialDataMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_priority() {
      try {
         // Unboxed exactly like getPriority: the stub is 0, and a null result would fail at
         // intValue().
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_priority(int priority) {
      try {
         // The int parameter is autoboxed into the argument array, as in setPriority.
         Object[] args = new Object[]{priority};
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public byte[] $$_hibernate_read_salt() {
      try {
         return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_salt(byte[] salt) {
      try {
         Object[] args = new Object[]{salt};
         // The salt array reference is placed in the argument array as given, without copying.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSaltMethod, args, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // This handle comes from the HibernateProxy interface. Java serialization writes whatever
         // object the dispatcher returns in place of this proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // This handle is also taken from HibernateProxy, and the result is cast to
         // LazyInitializer.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This must run before the forwarded methods can reach real state. Calling it again replaces
      // the interceptor for all later calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Resolves every proxied method once; each call is then routed through the interceptor.
   static {
      // Each lookup names the exact parameter types, for example int.class for setPriority and
      // byte[].class for setSalt. If any CredentialEntity signature changes, the matching lookup
      // throws and class initialization fails.
      try {
         setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
         getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
         writePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", int.class);
         setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
         getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
         setPriorityMethod = CredentialEntity.class.getMethod("setPriority", int.class);
         writeUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
         readTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
         hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
         readSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
         // toString is resolved on Object rather than CredentialEntity, so the handle always
         // denotes Object's declaration.
         toStringMethod = Object.class.getMethod("toString");
         writeCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         readSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt");
         setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
         readCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
         writeSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
         // writeReplace is looked up on HibernateProxy, since the interface, not the entity,
         // declares it.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdMethod = CredentialEntity.class.getMethod("getId");
         getUserMethod = CredentialEntity.class.getMethod("getUser");
         writeUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
         writeSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
         getSaltMethod = CredentialEntity.class.getMethod("getSalt");
         readCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
         getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
         readUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
         writeIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
         equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
         readIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
         // getMethod finds only public members, so the protected Object.clone needs
         // getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
         setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
         readUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
         getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
         setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
         writeCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
         writeTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
         getTypeMethod = CredentialEntity.class.getMethod("getType");
      } catch (Throwable thrown) {
         // Any lookup failure propagates out of the initializer. The JVM wraps a non-Error
         // exception there in ExceptionInInitializerError, and the class stays unusable. The throw
         // also lets the compiler treat every static final as definitely assigned.
         throw rethrow(thrown);
      }
   }
}
