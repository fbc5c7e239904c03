/*
 * Lets a RoleEntity subclass serve as a Hibernate proxy. Its getters and setters, enhanced
 * $$_hibernate_read and write field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are each forwarded to a ProxyConfiguration interceptor. The
 * entity-entry, managed-entity link, dirty-attribute and collection-dirty hooks run the inherited
 * RoleEntity code instead. The static block at the end resolves one reflective Method per
 * forwarded call. Each forwarding method passes that Method, its arguments in an array and a
 * fallback stub to InterceptorDispatcher with the instance's interceptor field, then casts the
 * answer to its declared type. The field is set only through $$_hibernate_set_interceptor. Every
 * throwable from dispatch or from the lookups is rethrown without wrapping.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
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
 * Extending RoleEntity lets the proxy be passed wherever a RoleEntity is declared; the accessors
 * below are overridden so that none of them reads the fields this object inherits.
 */
public class RoleEntity$HibernateProxy$pzcV384J extends RoleEntity implements HibernateProxy,  ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor assigns it; each forwarding method reads it at call
   * time, so a replacement applies from the next call.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * One Method per forwarded call, in no meaningful order. Each is assigned in the static block at
   * the end of the class and is the key that tells the interceptor which call it is serving.
   */
  private static final Method setClientRoleMethod;
  private static final Method readIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method writeDescriptionMethod;
  private static final Method readClientRealmConstraintMethod;
  private static final Method writeRealmIdMethod;
  private static final Method setAttributesMethod;
  private static final Method setClientRealmConstraintMethod;
  private static final Method readClientRoleMethod;
  private static final Method readRealmIdMethod;
  private static final Method toStringMethod;
  private static final Method getRealmIdMethod;
  private static final Method getNameMethod;
  private static final Method hashCodeMethod;
  private static final Method isClientRoleMethod;
  private static final Method getDescriptionMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientIdMethod;
  private static final Method writeNameMethod;
  private static final Method writeClientRoleMethod;
  private static final Method readDescriptionMethod;
  private static final Method writeClientIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setCompositeRolesMethod;
  private static final Method getAttributesMethod;
  private static final Method setClientIdMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method readAttributesMethod;
  private static final Method getCompositeRolesMethod;
  private static final Method writeCompositeRolesMethod;
  private static final Method setDescriptionMethod;
  private static final Method readCompositeRolesMethod;
  private static final Method writeAttributesMethod;
  private static final Method writeClientRealmConstraintMethod;
  private static final Method readClientIdMethod;
  private static final Method readNameMethod;
  private static final Method writeIdMethod;
  private static final Method setNameMethod;
  private static final Method getIdMethod;
  private static final Method getClientRealmConstraintMethod;
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
     try {
       // clone keeps protected access in this override, yet the interceptor still receives
       // Object's clone Method as its key.
       return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  @Override
  public String toString() {
     try {
       // A null stub is fine for reference return types because the cast lets null through
       // unchanged.
       return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String getId() {
     try {
       // The cast checks the interceptor's answer; a value of another type fails with
       // ClassCastException here rather than inside the interceptor.
       return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void setId(String id) {
     try {
       // Setters ignore the dispatch result; the argument reaches the interceptor as a one-element
       // array in parameter order.
       InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String getRealmId() {
     try {
       return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void setRealmId(String realmId) {
     try {
       InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public List<RoleAttributeEntity> getAttributes() {
     try {
       // The raw List cast checks only the collection type; generic erasure means a wrong element
       // type appears only when a caller reads an element.
       return (List) InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void setAttributes(List<RoleAttributeEntity> attributes) {
     try {
       // The list reference is placed in the argument array as given; nothing here copies it, so
       // the interceptor receives the caller's own list.
       InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String getName() {
     try {
       return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void setName(String name) {
     try {
       InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String getDescription() {
     try {
       return (String) InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void setDescription(String description) {
     try {
       InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public Set<RoleEntity> getCompositeRoles() {
     try {
       // As with getAttributes, the raw Set cast leaves the element type unchecked until elements
       // are read.
       return (Set) InterceptorDispatcher.intercept(this, getCompositeRolesMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
     try {
       // The composite-role set is forwarded as the same reference the caller passed in.
       InterceptorDispatcher.intercept(this, setCompositeRolesMethod, new Object[] {compositeRoles}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public boolean isClientRole() {
     try {
       // The stub is false rather than null because the result is unboxed with booleanValue; a
       // null answer would throw NullPointerException.
       return ((Boolean) InterceptorDispatcher.intercept(this, isClientRoleMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void setClientRole(boolean clientRole) {
     try {
       // clientRole is autoboxed to Boolean to fit the Object array, while the matching lookup
       // names Boolean.TYPE because the declared parameter is primitive.
       InterceptorDispatcher.intercept(this, setClientRoleMethod, new Object[] {clientRole}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String getClientId() {
     try {
       return (String) InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void setClientId(String clientId) {
     try {
       InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] {clientId}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String getClientRealmConstraint() {
     try {
       return (String) InterceptorDispatcher.intercept(this, getClientRealmConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void setClientRealmConstraint(String clientRealmConstraint) {
     try {
       InterceptorDispatcher.intercept(this, setClientRealmConstraintMethod, new Object[] {clientRealmConstraint}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  @Override
  public boolean equals(Object other) {
     try {
       // Equality goes through the interceptor like any accessor, so no identity shortcut is taken
       // here, even when other is this object.
       return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor)).booleanValue();
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  @Override
  public int hashCode() {
     try {
       // The stub 0 is boxed to Integer so that intValue has a non-null value to unbox.
       return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance() {
    // The bookkeeping hooks call super, so the persistence-context entry and the previous and next
    // managed-entity links are stored in this proxy object's own inherited fields and never reach
    // the interceptor.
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
     // The attribute interceptor set here is stored by the inherited code; it is separate from the
     // ProxyConfiguration interceptor in the field above.
     super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String attributeName) {
     // Recorded changes mark the inherited dirty state of this object, not anything reached
     // through the interceptor.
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
    // Collection dirtiness is likewise answered by the inherited code, so the result reflects only
    // what the inherited tracking on this object recorded.
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
     // The tracker is handed to super unchanged; any collection field names are added to it there.
     super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
     super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
     // Passes the lazy-loading interceptor straight to super; the proxy's own interceptor plays no
     // part.
     super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  public String $$_hibernate_read_id() {
     try {
       // The enhanced field readers are forwarded too, so reading a field through this hook
       // reaches the interceptor just as the matching getter does.
       return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_write_id(String id) {
     try {
       // The enhanced writer sends the new value to the interceptor rather than storing it in the
       // inherited field.
       InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String $$_hibernate_read_name() {
     try {
       return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_write_name(String name) {
     try {
       InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String $$_hibernate_read_description() {
     try {
       return (String) InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_write_description(String description) {
     try {
       InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String $$_hibernate_read_realmId() {
     try {
       return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_write_realmId(String realmId) {
     try {
       InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public boolean $$_hibernate_read_clientRole() {
     try {
       // false is the stub for the same reason as in isClientRole: the answer is unboxed with
       // booleanValue.
       return ((Boolean) InterceptorDispatcher.intercept(this, readClientRoleMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_write_clientRole(boolean clientRole) {
     try {
       // The primitive is boxed to Boolean for the argument array; its lookup also uses
       // Boolean.TYPE.
       InterceptorDispatcher.intercept(this, writeClientRoleMethod, new Object[] {clientRole}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String $$_hibernate_read_clientId() {
     try {
       return (String) InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_write_clientId(String clientId) {
     try {
       InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] {clientId}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public String $$_hibernate_read_clientRealmConstraint() {
     try {
       return (String) InterceptorDispatcher.intercept(this, readClientRealmConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint) {
     try {
       InterceptorDispatcher.intercept(this, writeClientRealmConstraintMethod, new Object[] {clientRealmConstraint}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public Set $$_hibernate_read_compositeRoles() {
     try {
       // Returns a raw Set, matching the raw Set in this hook's signature and lookup; element
       // types are not checked.
       return (Set) InterceptorDispatcher.intercept(this, readCompositeRolesMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_write_compositeRoles(Set compositeRoles) {
     try {
       InterceptorDispatcher.intercept(this, writeCompositeRolesMethod, new Object[] {compositeRoles}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public List $$_hibernate_read_attributes() {
     try {
       return (List) InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_write_attributes(List attributes) {
     try {
       // The raw list goes to the interceptor unchanged, with no copy made here.
       InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public Object writeReplace() {
     try {
       // What is serialized in place of this object is whatever the interceptor returns; a null
       // stub is passed.
       return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
     try {
       // The lazy initializer itself comes from the interceptor, cast to LazyInitializer.
       return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable thrown) {
        throw rethrow(thrown);
     }
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // Only assigns the field, so no try/catch or rethrow is needed here; there is no
    // synchronization, and the latest call wins.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Throws the given throwable unchanged, without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions pass undeclared;
    // the RuntimeException return type lets callers write throw rethrow(...) and end the branch.
    throw (T) thrown;
  }
  
  static {
    // Class initialization finishes before any instance can exist, so every Method field is set
    // before a forwarding method can run, even though this block comes after them in the source.
    try {
      // Boolean.TYPE selects setClientRole(boolean); Boolean.class would not match a primitive
      // parameter, and the lookup would throw.
      setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", Boolean.TYPE);
      readIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", new Class[] { String.class });
      // Looked up on RoleEntity, so this yields RoleEntity's own public equals if it declares one,
      // and Object's otherwise; hashCode below works the same way, while toString and clone come
      // directly from Object.
      equalsMethod = RoleEntity.class.getMethod("equals", new Class[] { Object.class });
      writeDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      readClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint", new Class[0]);
      writeRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      setAttributesMethod = RoleEntity.class.getMethod("setAttributes", new Class[] { List.class });
      setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", new Class[] { String.class });
      readClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole", new Class[0]);
      readRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getRealmIdMethod = RoleEntity.class.getMethod("getRealmId", new Class[0]);
      getNameMethod = RoleEntity.class.getMethod("getName", new Class[0]);
      hashCodeMethod = RoleEntity.class.getMethod("hashCode", new Class[0]);
      isClientRoleMethod = RoleEntity.class.getMethod("isClientRole", new Class[0]);
      getDescriptionMethod = RoleEntity.class.getMethod("getDescription", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // which declares them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getClientIdMethod = RoleEntity.class.getMethod("getClientId", new Class[0]);
      writeNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      writeClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", new Class[] { Boolean.TYPE });
      readDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
      writeClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setCompositeRolesMethod = RoleEntity.class.getMethod("setCompositeRoles", new Class[] { Set.class });
      getAttributesMethod = RoleEntity.class.getMethod("getAttributes", new Class[0]);
      setClientIdMethod = RoleEntity.class.getMethod("setClientId", new Class[] { String.class });
      // getDeclaredMethod is needed because clone is protected on Object and getMethod finds only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = RoleEntity.class.getMethod("setId", new Class[] { String.class });
      // The $$_hibernate_ read and write lookups require RoleEntity to expose these hooks publicly
      // with exactly these parameter types; if one is absent, getMethod throws and initialization
      // stops.
      readAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
      getCompositeRolesMethod = RoleEntity.class.getMethod("getCompositeRoles", new Class[0]);
      writeCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_compositeRoles", new Class[] { Set.class });
      setDescriptionMethod = RoleEntity.class.getMethod("setDescription", new Class[] { String.class });
      readCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_compositeRoles", new Class[0]);
      writeAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { List.class });
      writeClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", new Class[] { String.class });
      readClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
      readNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      writeIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setNameMethod = RoleEntity.class.getMethod("setName", new Class[] { String.class });
      getIdMethod = RoleEntity.class.getMethod("getId", new Class[0]);
      getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint", new Class[0]);
    } catch (Throwable undeclared) {
            // The failure leaves the static block unwrapped; because it is not an Error, the JVM
            // reports it as ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(undeclared);
    }
  }
}
