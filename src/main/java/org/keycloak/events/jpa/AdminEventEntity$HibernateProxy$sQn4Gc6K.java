/*
 * Lazy-loading proxy for AdminEventEntity. Each getter and setter, each $$_hibernate_read_ and
 * $$_hibernate_write_ accessor, equals, hashCode, toString and clone, and the two HibernateProxy
 * methods sends its call to ProxyConfiguration.InterceptorDispatcher.intercept. The call passes a
 * reflected Method handle, the arguments, a fallback value and the interceptor stored on this
 * instance. The static initializer resolves the Method handles once, and every proxy instance
 * shares them; only the interceptor is per instance. Code must install the interceptor through
 * $$_hibernate_set_interceptor before using the accessors. The ManagedEntity and dirty-tracking
 * methods go straight to the superclass and skip the interceptor.
 */
package org.keycloak.events.jpa;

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
 * The proxy subclasses the entity, so code typed against AdminEventEntity can hold it. Every
 * overridden accessor replaces the inherited body with a dispatch, so this instance's own
 * inherited fields are not read or written by those calls.
 */
public
class AdminEventEntity$HibernateProxy$sQn4Gc6K extends AdminEventEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * The per-instance interceptor handed to every dispatched call. It is null until
     * $$_hibernate_set_interceptor runs. Assigning it again redirects every later call on this
     * proxy, because each method reads the field fresh on every call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The static Method handles are declared in no particular order. Each is bound in the static
     * block to one method on AdminEventEntity, Object or HibernateProxy, and passed to the
     * dispatcher so it can tell which call it is handling. A rename in the entity must be mirrored
     * in the matching lookup string, or class initialization fails.
     */
    private static final Method readRepresentationMethod;
    private static final Method hashCodeMethod;
    private static final Method setAuthIpAddressMethod;
    private static final Method writeErrorMethod;
    private static final Method setAuthClientIdMethod;
    private static final Method readAuthClientIdMethod;
    private static final Method getErrorMethod;
    private static final Method writeAuthRealmIdMethod;
    private static final Method writeTimeMethod;
    private static final Method writeRepresentationMethod;
    private static final Method readErrorMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeAuthUserIdMethod;
    private static final Method setErrorMethod;
    private static final Method readIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setAuthRealmIdMethod;
    private static final Method writeOperationTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getResourcePathMethod;
    private static final Method readAuthRealmIdMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method getAuthRealmIdMethod;
    private static final Method readOperationTypeMethod;
    private static final Method readAuthIpAddressMethod;
    private static final Method readRealmIdMethod;
    private static final Method setTimeMethod;
    private static final Method getTimeMethod;
    private static final Method getAuthIpAddressMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getAuthClientIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeAuthIpAddressMethod;
    private static final Method getRepresentationMethod;
    private static final Method readResourceTypeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRepresentationMethod;
    private static final Method writeAuthClientIdMethod;
    private static final Method readAuthUserIdMethod;
    private static final Method getOperationTypeMethod;
    private static final Method cloneMethod;
    private static final Method writeResourceTypeMethod;
    private static final Method writeResourcePathMethod;
    private static final Method setResourcePathMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method setOperationTypeMethod;
    private static final Method setIdMethod;
    private static final Method readTimeMethod;
    private static final Method readResourcePathMethod;

    /**
     * The proxy's identity comes from the interceptor rather than from Object's default. Two
     * proxies compare and hash the way the interceptor decides.
     */
    @Override
    public int hashCode() {
       try {
           // The fallback is boxed 0 rather than null, so the Integer cast and unboxing still
           // succeed if the dispatcher returns the fallback. A null would throw
           // NullPointerException when unboxed to int.
           return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          // sneakyThrow never returns normally. The throw keyword here only satisfies the
          // compiler's rule that a value-returning method cannot fall off the end.
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public boolean equals(Object o) {
       try {
           // The compared object travels as the single element of the argument array. The fallback
           // false keeps the Boolean unboxing from failing on a null result, so a proxy with
           // nothing to dispatch to reports unequal.
           return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
       try {
           // The handle is Object's protected clone, which the static block has to fetch with
           // getDeclaredMethod because getMethod only returns public methods.
           return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String toString() {
       try {
           // A null fallback is used because the return type is a reference. A cast of null to
           // String succeeds, so no unboxing hazard exists here, unlike hashCode and equals.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getId() {
       try {
           // The argument array is empty but never null, matching the zero-parameter getId handle.
           // Every no-argument method below follows the same shape.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setId(String id) {
       try {
           // The dispatcher's return value is discarded. The null fallback only exists because
           // intercept always takes one.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public long getTime() {
       try {
           // The fallback must be a Long (0L), not the int literal 0. The result is cast to Long
           // before unboxing, and a boxed Integer would raise ClassCastException. For example, a
           // fallback of 0L comes back as Long 0 and unboxes to 0.
           return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setTime(long time) {
       try {
           // The primitive time is autoboxed into a Long inside the Object array. The setTime
           // handle was looked up with long.class, so the dispatcher receives the boxed value for
           // that primitive parameter.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getRealmId() {
       try {
           // Like the other String getters, the value comes entirely from the interceptor. No
           // value is cached on the proxy, so repeated calls dispatch each time.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setRealmId(String realmId) {
       try {
           // The argument goes through unchanged, null included; the proxy itself applies no
           // validation.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getOperationType() {
       try {
           // The operation type is carried as a String, so the result is cast to String with a
           // null fallback.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setOperationType(String operationType) {
       try {
           // The setter passes operationType as the single argument, paired with the
           // setOperationType(String) handle.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{operationType}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getAuthRealmId() {
       try {
           // This follows the same dispatch pattern. A wrong cast type here would fail only at run
           // time, when the interceptor's result is not a String.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setAuthRealmId(String authRealmId) {
       try {
           // The argument array length (1) matches the parameter count of the
           // setAuthRealmId(String) handle resolved in the static block.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{authRealmId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getAuthClientId() {
       try {
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setAuthClientId(String authClientId) {
       try {
           // If the interceptor throws, the throwable reaches the caller unwrapped through
           // sneakyThrow, not inside a RuntimeException.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{authClientId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getAuthUserId() {
       try {
           // This dispatches through getAuthUserIdMethod. The handle and the method must stay
           // paired, or the interceptor sees a different call than the one made.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setAuthUserId(String authUserId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getAuthIpAddress() {
       try {
           // Each read returns whatever the interceptor supplies. The proxy adds no default beyond
           // the null fallback.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setAuthIpAddress(String authIpAddress) {
       try {
           // This forwards the address string to the interceptor as the single argument.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{authIpAddress}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getResourcePath() {
       try {
           // The value is read through the dispatcher, not from the proxy's own fields.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setResourcePath(String resourcePath) {
       try {
           // The setter pairs setResourcePathMethod with a one-element argument array.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{resourcePath}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getRepresentation() {
       try {
           // The String cast relies on the interceptor returning a String or null for this handle.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setRepresentation(String representation) {
       try {
           // Large representation strings pass by reference in the argument array, not copied by
           // the proxy.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{representation}, null, this.$$_hibernate_interceptor);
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
           // A null error is forwarded as a null array element, and the dispatcher receives it as
           // given.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public String getResourceType() {
       try {
           // This is the last of the entity getters and follows the same fallback-null,
           // cast-to-String pattern.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    @Override
    public void setResourceType(String resourceType) {
       try {
           // As with the other setters, any result of the dispatch is dropped.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    /**
     * The ManagedEntity accessors from here to $$_hibernate_getCollectionTracker call super
     * directly. They read and change state inherited by this proxy object itself, not by whatever
     * instance the interceptor delegates to.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // This stores the entry in the inherited field on the proxy, bypassing the interceptor
        // entirely.
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // The previous and next links are kept on the proxy's own inherited state through super,
        // with no dispatch.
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
        // This is the PersistentAttributeInterceptor, a different object from the
        // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting one does not
        // affect the other.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String name) {
        // Dirty tracking records the name on the proxy's inherited tracker, not on a delegated
        // instance.
        super.$$_hibernate_trackChange(name);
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
        // This calls super with the flag unchanged. The suspension applies to the proxy's own
        // tracking state.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read accessors are overridden like the getters. Code that reads through
     * $$_hibernate_read_ methods on the proxy gets the interceptor's answer, not the proxy's
     * inherited field value.
     */
    public String $$_hibernate_read_id() {
       try {
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_id(String id) {
       try {
           // The write accessors forward the new value the same way as the setters, with their own
           // distinct write Method handles.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public long $$_hibernate_read_time() {
       try {
           // The cast is to Long with a 0L fallback, for the same unboxing reason as getTime.
           return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_time(long time) {
       try {
           // The long argument is boxed to Long in the array, matching the long.class parameter
           // used to look up writeTimeMethod.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_realmId() {
       try {
           // This read accessor pairs with readRealmIdMethod and returns a String or null.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_realmId(String realmId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_operationType() {
       try {
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_operationType(String operationType) {
       try {
           // The write accessors return nothing, so only the exception path matters to callers.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOperationTypeMethod, new Object[]{operationType}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_resourceType() {
       try {
           // This read accessor is dispatched the same way, with an empty argument array and a
           // null fallback.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_authRealmId() {
       try {
           // The pattern is the same as the other read accessors; only the handle differs.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_authRealmId(String authRealmId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthRealmIdMethod, new Object[]{authRealmId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_authClientId() {
       try {
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
       try {
           // This forwards the client id through writeAuthClientIdMethod.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthClientIdMethod, new Object[]{authClientId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_authUserId() {
       try {
           // This read accessor returns the interceptor's value cast to String.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_authIpAddress() {
       try {
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
       try {
           // This forwards the address through writeAuthIpAddressMethod.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthIpAddressMethod, new Object[]{authIpAddress}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_resourcePath() {
       try {
           // This is the read accessor for the resource path, dispatched with no arguments.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourcePathMethod, new Object[]{resourcePath}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_representation() {
       try {
           // This read accessor returns the representation supplied by the interceptor.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_representation(String representation) {
       try {
           // This forwards the representation as the single argument.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRepresentationMethod, new Object[]{representation}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public String $$_hibernate_read_error() {
       try {
           // This read accessor goes through readErrorMethod.
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public void $$_hibernate_write_error(String error) {
       try {
           // This is the last write accessor; it forwards the error string through
           // writeErrorMethod.
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    /**
     * Java serialization calls writeReplace on Serializable objects (HibernateProxy extends
     * Serializable) and writes the returned object in place of this proxy. The interceptor decides
     * what gets serialized.
     */
    public Object writeReplace() {
       try {
           return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    public LazyInitializer getHibernateLazyInitializer() {
       try {
           // This is dispatched like any other call, using the handle declared on HibernateProxy.
           // The result must be a LazyInitializer or null, or the cast throws ClassCastException.
           return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
       }
    }

    /**
     * This is the only method that writes the interceptor field and the only one that does not
     * dispatch.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it is a no-op at run time and the original
        // throwable is rethrown as is. Checked exceptions escape without a throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        try {
            // Public methods on AdminEventEntity, including its $$_hibernate_ accessors, are found
            // with getMethod. A missing or non-public one raises NoSuchMethodException and aborts
            // the whole block.
            readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
            // hashCode, equals and toString are resolved against Object.class, so their handles
            // name Object's declarations rather than any override in AdminEventEntity.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
            writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
            readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
            getErrorMethod = AdminEventEntity.class.getMethod("getError");
            writeAuthRealmIdMethod = AdminEventEntity.class
                    .getMethod("$$_hibernate_write_authRealmId", String.class);
            // Primitive parameters need long.class, not Long.class. getMethod matches parameter
            // types exactly, so a boxed type would not find the method.
            writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", long.class);
            writeRepresentationMethod = AdminEventEntity.class
                    .getMethod("$$_hibernate_write_representation", String.class);
            readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeAuthUserIdMethod = AdminEventEntity.class
                    .getMethod("$$_hibernate_write_authUserId", String.class);
            setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
            readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
            writeOperationTypeMethod = AdminEventEntity.class
                    .getMethod("$$_hibernate_write_operationType", String.class);
            setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
            getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
            readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
            getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
            getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
            readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
            readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
            readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
            setTimeMethod = AdminEventEntity.class.getMethod("setTime", long.class);
            getTimeMethod = AdminEventEntity.class.getMethod("getTime");
            getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
            getIdMethod = AdminEventEntity.class.getMethod("getId");
            writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            toStringMethod = Object.class.getMethod("toString");
            writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
            setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
            writeAuthIpAddressMethod = AdminEventEntity.class
                    .getMethod("$$_hibernate_write_authIpAddress", String.class);
            getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
            readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
            getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
            setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
            writeAuthClientIdMethod = AdminEventEntity.class
                    .getMethod("$$_hibernate_write_authClientId", String.class);
            readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
            getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
            // clone is protected on Object, which is why getDeclaredMethod is needed here;
            // getMethod would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeResourceTypeMethod = AdminEventEntity.class
                    .getMethod("$$_hibernate_write_resourceType", String.class);
            writeResourcePathMethod = AdminEventEntity.class
                    .getMethod("$$_hibernate_write_resourcePath", String.class);
            setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
            getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
            setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
            setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
            setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
            readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
            readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
        } catch (Throwable undeclared) {
            // Any lookup failure is rethrown out of the static initializer. The JVM reports it as
            // ExceptionInInitializerError, and the class cannot be used after that. The throw also
            // lets the compiler accept that every static final field is definitely assigned.
            throw sneakyThrow(undeclared);
        }
    }
}
