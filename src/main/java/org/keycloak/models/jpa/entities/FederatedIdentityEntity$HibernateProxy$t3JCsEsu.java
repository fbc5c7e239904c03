/*
 * Lets calls on a FederatedIdentityEntity-typed object be handed to an interceptor instead of
 * running the entity's own code. Nearly every public method does the same thing. It packs its
 * arguments into an array and calls ProxyConfiguration.InterceptorDispatcher.intercept, passing a
 * Method resolved once in the static block and the interceptor held in the single instance field.
 * That method covers the getters and setters, the $$_hibernate_read_/write_ field hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. The interceptor is
 * installed after construction through $$_hibernate_set_interceptor, and each call reads the field
 * at call time. The ManagedEntity and dirty-tracking methods are the exception, calling the
 * superclass directly, and any Throwable from dispatch leaves through rethrow as itself.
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
 * Extending the entity lets this object be passed wherever a FederatedIdentityEntity is expected.
 * Each override below replaces the inherited behaviour it would otherwise run. Implementing
 * ProxyConfiguration is what obliges the class to offer $$_hibernate_set_interceptor.
 */
public class FederatedIdentityEntity$HibernateProxy$t3JCsEsu extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state used for dispatch. It is null from construction until
     * $$_hibernate_set_interceptor runs, and is passed as the last argument of every intercept
     * call, so replacing it redirects all later calls on this object.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances and assigned once during class initialization. Each
     * intercepted method passes its own handle, which is how the interceptor can tell which call
     * it is serving.
     */
    private static final Method getRealmIdMethod;
    private static final Method getTokenMethod;
    private static final Method setUserNameMethod;
    private static final Method writeIdentityProviderMethod;
    private static final Method getUserIdMethod;
    private static final Method getUserNameMethod;
    private static final Method hashCodeMethod;
    private static final Method writeUserNameMethod;
    private static final Method toStringMethod;
    private static final Method getUserMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTokenMethod;
    private static final Method readTokenMethod;
    private static final Method readRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeUserIdMethod;
    private static final Method setUserMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method cloneMethod;
    private static final Method readUserMethod;
    private static final Method writeTokenMethod;
    private static final Method readIdentityProviderMethod;
    private static final Method readUserNameMethod;
    private static final Method writeRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method writeUserMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method readUserIdMethod;

    /**
     * Sets nothing, so the interceptor field stays null until $$_hibernate_set_interceptor is
     * called on the new object.
     */
    public FederatedIdentityEntity$HibernateProxy$t3JCsEsu() {
    }

    protected Object clone() throws CloneNotSupportedException {
       try {
           // A CloneNotSupportedException raised during dispatch comes back out through rethrow as
           // itself rather than wrapped, which matches the throws clause of this override.
           return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String toString() {
       try {
           // The result is cast to String, so an interceptor returning any other non-null type
           // makes this call fail with ClassCastException.
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public UserEntity getUser() {
       try {
           // Reference-returning methods pass null as the stub value, and the result is cast to
           // the declared return type before it reaches the caller.
           return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setUser(UserEntity entity) {
       try {
           // Arguments go into a fresh array in declaration order. For setUser(u) the interceptor
           // receives setUserMethod and the one-element array holding u; with a void return,
           // whatever intercept yields is dropped.
           Object[] args = new Object[]{entity};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String getIdentityProvider() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setIdentityProvider(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String getUserId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setUserId(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String getUserName() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setUserName(String value) {
       try {
           // Same pattern for a String argument: setUserName("x") hands the interceptor
           // setUserNameMethod and an array holding "x", and nothing is returned to the caller.
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserNameMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String getRealmId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setRealmId(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setToken(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String getToken() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public boolean equals(Object other) {
       try {
           Object[] args = new Object[]{other};
           // The stub is Boolean false rather than null, so if the dispatcher hands the stub back,
           // the unboxing cast yields false instead of failing on a null Boolean.
           return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, args, Boolean.valueOf(false), this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public int hashCode() {
       try {
           // Likewise the stub is Integer 0, so a returned stub gives a hash code of 0 rather than
           // a failed unboxing.
           return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, each method runs the superclass
     * implementation on this proxy object itself. None of them passes through the interceptor, so
     * they neither read nor change $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is stored by the superclass code on this proxy object, so a later
     * $$_hibernate_getEntityEntry on the same proxy reads it back through the same superclass
     * code.
     */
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

    /**
     * The attribute name goes straight to the superclass tracker, so changes recorded here land on
     * this proxy's own tracking state, not through the interceptor.
     */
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

    /**
     * The flag is forwarded unchanged to the superclass; the interceptor never sees suspension of
     * tracking.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read/write hooks are dispatched like the public getters and setters. Field-level
     * access through them therefore reaches the interceptor instead of touching this object's
     * inherited fields.
     */
    public UserEntity $$_hibernate_read_user() {
       try {
           return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * The written value travels in the argument array; the superclass write hook runs only if the
     * interceptor chooses to invoke writeUserMethod itself.
     */
    public void $$_hibernate_write_user(UserEntity entity) {
       try {
           Object[] args = new Object[]{entity};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String $$_hibernate_read_realmId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_realmId(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String $$_hibernate_read_identityProvider() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_identityProvider(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String $$_hibernate_read_userId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_userId(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String $$_hibernate_read_userName() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_userName(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserNameMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * Read hooks cast the dispatch result to the field's type, so for the token field a non-String
     * result fails here with ClassCastException.
     */
    public String $$_hibernate_read_token() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_token(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTokenMethod, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls this hook. Routing it
     * through the interceptor lets the interceptor choose the object written in place of the
     * proxy, with null as the stub.
     */
    public Object writeReplace() {
       try {
           return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * Resolved on HibernateProxy rather than on the entity, so the handle passed names the
     * interface method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
       try {
           return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * A plain field write that overwrites any earlier interceptor. Every intercepted call after it
     * uses the new value, and passing null returns the object to its state right after
     * construction.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without it being declared or wrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave the caller without being declared
        // or wrapped; the RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }

    static {
        // Every handle must be assigned before any instance method runs, since each intercepted
        // method passes its handle to intercept. Most come from FederatedIdentityEntity through
        // getMethod, which finds public methods including inherited ones.
        try {
            getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
            getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
            setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
            writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
            getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
            hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
            writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
            // Looked up on Object, so the handle's declaring class is Object, not the entity.
            toStringMethod = Object.class.getMethod("toString");
            getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
            setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // so their handles are taken from that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
            readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
            readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
            getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
            // getDeclaredMethod is needed here because clone is protected in Object, and getMethod
            // only returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
            writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
            readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
            readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
            writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
            writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
            readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
        } catch (Throwable thrown) {
            // A failed lookup leaves the static block as the original exception. Because it
            // escapes a static initializer, the JVM wraps any non-Error in
            // ExceptionInInitializerError and the class fails to initialize. The throw keyword
            // also satisfies the compiler that every static final field is assigned on each path
            // that finishes normally.
            throw rethrow(thrown);
        }
    }
}
