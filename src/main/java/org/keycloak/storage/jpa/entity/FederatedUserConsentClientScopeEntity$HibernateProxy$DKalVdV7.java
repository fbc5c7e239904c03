/*
 * Stands in for a FederatedUserConsentClientScopeEntity by subclassing it and sending its
 * accessors, its userConsent and scopeId field hooks, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher,
 * together with the interceptor held in one instance field. The static initializer resolves one
 * reflective Method per forwarded call, and every forwarding method passes that Method, its
 * arguments as an array and a fallback value, so the interceptor can tell which call it is
 * handling. The enhancement bookkeeping methods skip the interceptor and go straight to the
 * superclass. $$_hibernate_set_interceptor has to run before forwarded calls can reach a real
 * interceptor.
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

public class FederatedUserConsentClientScopeEntity$HibernateProxy$DKalVdV7 extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Written only by $$_hibernate_set_interceptor and null until then; each forwarding method
     * reads it afresh on every call, so replacing it redirects all later calls at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are the keys the interceptor uses to identify the forwarded call; the
     * static initializer resolves them once and all instances share them.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;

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
     * The superclass getter is not called here; the result is whatever the interceptor returns for
     * getUserConsentMethod, cast to the entity type.
     */
    public FederatedUserConsentEntity getUserConsent() {
       try {
           return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * The argument goes into a one-element array in parameter order, matching the single
     * FederatedUserConsentEntity parameter that setUserConsentMethod was resolved with.
     */
    public void setUserConsent(FederatedUserConsentEntity userConsent) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String getScopeId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void setScopeId(String scopeId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * The fallback is false rather than null because the result is cast to Boolean and then
     * unboxed, and unboxing null would throw NullPointerException.
     */
    public boolean equals(Object other) {
       try {
           return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, (Object)false, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * 0 is the fallback for the same reason as in equals: the Integer result is unboxed to int.
     */
    public int hashCode() {
       try {
           return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the hooks call the superclass directly
     * and bypass the interceptor, so entity-entry links, the previous/next managed-entity chain
     * and dirty-tracking state are read and written on this proxy instance itself.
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
     * The field read and write hooks are forwarded like the public accessors, each with its own
     * Method, so the interceptor can tell a read of userConsent from a write and from the scopeId
     * pair.
     */
    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
       try {
           return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public String $$_hibernate_read_scopeId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
       try {
           ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * Java serialization calls writeReplace to pick the object written in place of this one, so
     * forwarding the call lets the interceptor supply that replacement.
     */
    public Object writeReplace() {
       try {
           return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    public LazyInitializer getHibernateLazyInitializer() {
       try {
           return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * A plain field write with no null check; calls made before it runs hand a null interceptor to
     * the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // unwrapped and keep their original type. The RuntimeException return type lets callers
        // write throw rethrow(x), which tells the compiler that the catch branch ends there.
        throw (T)thrown;
    }

    static {
        // If any lookup fails, for example because an entity accessor was renamed or changed its
        // parameter type, the exception escapes the static initializer as
        // ExceptionInInitializerError and this class cannot be loaded.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getMethod returns the entity's own equals if it declares one, otherwise the one
            // inherited from Object.
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            // clone is protected in Object and getMethod finds only public methods, so
            // getDeclaredMethod is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
