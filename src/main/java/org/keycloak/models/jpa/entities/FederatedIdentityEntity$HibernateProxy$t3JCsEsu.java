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
 * Runtime subclass of FederatedIdentityEntity that stands in for a row not yet loaded; each
 * business accessor is routed through the interceptor rather than touching inherited fields, so
 * those fields stay unset on the proxy itself.
 */
public class FederatedIdentityEntity$HibernateProxy$t3JCsEsu extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only through $$_hibernate_set_interceptor after construction; every intercepted method
     * passes this field on, so it must be assigned before any accessor is called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cachedValue$7bkBmfWK$3v4m7h0;
    private static final Method cachedValue$7bkBmfWK$i4n0b81;
    private static final Method cachedValue$7bkBmfWK$rt703r1;
    private static final Method cachedValue$7bkBmfWK$uo0vdu0;
    private static final Method cachedValue$7bkBmfWK$bqsbg13;
    private static final Method cachedValue$7bkBmfWK$r3k6ad2;
    private static final Method cachedValue$7bkBmfWK$0hotc13;
    private static final Method cachedValue$7bkBmfWK$5cogfi2;
    private static final Method cachedValue$7bkBmfWK$4cscpe1;
    private static final Method cachedValue$7bkBmfWK$u0jlbk2;
    private static final Method cachedValue$7bkBmfWK$bcldil1;
    private static final Method cachedValue$7bkBmfWK$bcle3m0;
    private static final Method cachedValue$7bkBmfWK$gpia792;
    private static final Method cachedValue$7bkBmfWK$qpakoo1;
    private static final Method cachedValue$7bkBmfWK$b4nacr1;
    private static final Method cachedValue$7bkBmfWK$scuvkb0;
    private static final Method cachedValue$7bkBmfWK$o23rrk2;
    private static final Method cachedValue$7bkBmfWK$le0iss2;
    private static final Method cachedValue$7bkBmfWK$2cojmd0;
    private static final Method cachedValue$7bkBmfWK$k0a9lp2;
    private static final Method cachedValue$7bkBmfWK$7m9oaq0;
    private static final Method cachedValue$7bkBmfWK$58qi7t2;
    private static final Method cachedValue$7bkBmfWK$gdjoib3;
    private static final Method cachedValue$7bkBmfWK$rj884k0;
    private static final Method cachedValue$7bkBmfWK$2f8m601;
    private static final Method cachedValue$7bkBmfWK$1kclto2;
    private static final Method cachedValue$7bkBmfWK$sa2r282;
    private static final Method cachedValue$7bkBmfWK$c26t5a3;
    private static final Method cachedValue$7bkBmfWK$kqahur3;
    private static final Method cachedValue$7bkBmfWK$ijs1pf1;

    /**
     * No-argument constructor leaves the interceptor unset; the interceptor is attached afterwards
     * by the setter below.
     */
    public FederatedIdentityEntity$HibernateProxy$t3JCsEsu() {
    }

    protected Object clone() throws CloneNotSupportedException {
       try {
           // Routed to the interceptor with a null default, unlike equals and hashCode; the looked-up
           // Method is Object.clone, found with getDeclaredMethod because it is protected.
           return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String toString() {
       try {
           // The Method passed is Object.toString rather than an entity method, as resolved in the
           // static block.
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public UserEntity getUser() {
       try {
           return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$u0jlbk2, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void setUser(UserEntity entity) {
       try {
           Object[] args = new Object[]{entity};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$2cojmd0, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String getIdentityProvider() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$k0a9lp2, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void setIdentityProvider(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$kqahur3, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String getUserId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$bqsbg13, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void setUserId(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$bcldil1, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String getUserName() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$r3k6ad2, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void setUserName(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$rt703r1, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String getRealmId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$3v4m7h0, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void setRealmId(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$bcle3m0, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void setToken(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$qpakoo1, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String getToken() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$i4n0b81, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public boolean equals(Object other) {
       try {
           Object[] args = new Object[]{other};
           // The Boolean.valueOf(false) argument is the value handed to the dispatcher when no
           // interceptor is present, so a proxy without an interceptor reports itself unequal to
           // everything instead of failing on unboxing.
           return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$sa2r282, args, Boolean.valueOf(false), this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public int hashCode() {
       try {
           // Passes Integer.valueOf(0) for the same reason as equals: without an interceptor the cast
           // result is never null, so unboxing to int cannot throw.
           return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$0hotc13, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    /**
     * Enhancement-support methods from here to the collection tracker call straight into the
     * superclass and skip the interceptor, so they act on the proxy instance's own state, not on
     * the loaded target.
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
     * The $$_hibernate_read_ and $$_hibernate_write_ pairs are intercepted like the public
     * accessors, each with its own Method so the interceptor can tell field access from getter and
     * setter calls.
     */
    public UserEntity $$_hibernate_read_user() {
       try {
           return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$58qi7t2, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void $$_hibernate_write_user(UserEntity entity) {
       try {
           Object[] args = new Object[]{entity};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$c26t5a3, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String $$_hibernate_read_realmId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$scuvkb0, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void $$_hibernate_write_realmId(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$1kclto2, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String $$_hibernate_read_identityProvider() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$rj884k0, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void $$_hibernate_write_identityProvider(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$uo0vdu0, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String $$_hibernate_read_userId() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$ijs1pf1, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void $$_hibernate_write_userId(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$le0iss2, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String $$_hibernate_read_userName() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$2f8m601, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void $$_hibernate_write_userName(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$5cogfi2, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public String $$_hibernate_read_token() {
       try {
           return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$b4nacr1, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    public void $$_hibernate_write_token(String value) {
       try {
           Object[] args = new Object[]{value};
           ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$gdjoib3, args, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    /**
     * Routed to the interceptor with the HibernateProxy.writeReplace Method, so what gets
     * serialized is whatever the interceptor returns instead of this proxy object.
     */
    public Object writeReplace() {
       try {
           return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    /**
     * Resolved against HibernateProxy rather than the entity class, because the entity does not
     * declare this method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
       try {
           return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7bkBmfWK$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
          throw rethrow$(thrown);
       }
    }

    /**
     * Plain field store with no interception; a second call replaces the earlier interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without it being declared or wrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave the caller without being declared
        // or wrapped; the RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    static {
        // Every Method is looked up once when the class loads, so each accessor call reuses the
        // same Method instance and no reflection happens per call.
        try {
            // The name-to-field pairing here must match the accessor that uses each field;
            // swapping two of them would route calls to the wrong target method without any error.
            cachedValue$7bkBmfWK$3v4m7h0 = FederatedIdentityEntity.class.getMethod("getRealmId");
            cachedValue$7bkBmfWK$i4n0b81 = FederatedIdentityEntity.class.getMethod("getToken");
            cachedValue$7bkBmfWK$rt703r1 = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
            cachedValue$7bkBmfWK$uo0vdu0 = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            cachedValue$7bkBmfWK$bqsbg13 = FederatedIdentityEntity.class.getMethod("getUserId");
            cachedValue$7bkBmfWK$r3k6ad2 = FederatedIdentityEntity.class.getMethod("getUserName");
            cachedValue$7bkBmfWK$0hotc13 = FederatedIdentityEntity.class.getMethod("hashCode");
            cachedValue$7bkBmfWK$5cogfi2 = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
            // toString is looked up on Object and clone on Object as well, while equals and
            // hashCode are looked up on FederatedIdentityEntity.
            cachedValue$7bkBmfWK$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$7bkBmfWK$u0jlbk2 = FederatedIdentityEntity.class.getMethod("getUser");
            cachedValue$7bkBmfWK$bcldil1 = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
            cachedValue$7bkBmfWK$bcle3m0 = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
            cachedValue$7bkBmfWK$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$7bkBmfWK$qpakoo1 = FederatedIdentityEntity.class.getMethod("setToken", String.class);
            cachedValue$7bkBmfWK$b4nacr1 = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
            cachedValue$7bkBmfWK$scuvkb0 = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
            cachedValue$7bkBmfWK$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$7bkBmfWK$le0iss2 = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            cachedValue$7bkBmfWK$2cojmd0 = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
            cachedValue$7bkBmfWK$k0a9lp2 = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
            // getDeclaredMethod is needed because getMethod returns only public methods and clone
            // is protected.
            cachedValue$7bkBmfWK$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$7bkBmfWK$58qi7t2 = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
            cachedValue$7bkBmfWK$gdjoib3 = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
            cachedValue$7bkBmfWK$rj884k0 = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
            cachedValue$7bkBmfWK$2f8m601 = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
            cachedValue$7bkBmfWK$1kclto2 = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            cachedValue$7bkBmfWK$sa2r282 = FederatedIdentityEntity.class.getMethod("equals", Object.class);
            cachedValue$7bkBmfWK$c26t5a3 = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            cachedValue$7bkBmfWK$kqahur3 = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
            cachedValue$7bkBmfWK$ijs1pf1 = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
        } catch (Throwable thrown) {
            // Any lookup failure, such as a renamed entity method, is rethrown as is and makes
            // class initialization fail, so the proxy class cannot be used at all.
            throw rethrow$(thrown);
        }
    }
}
