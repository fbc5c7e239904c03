/*
 * Lets a PersistentUserSessionEntity route its attribute access and identity methods through an
 * interceptor rather than its own fields. Five attributes are forwarded: userSessionId,
 * lastSessionRefresh, offline, realmId and userId, each with its getter, setter and field read and
 * write hooks. hashCode, equals, toString, clone, writeReplace and getHibernateLazyInitializer are
 * forwarded as well. Every forwarded method hands a cached Method, its arguments and a
 * type-default stub to the private intercept helper. That helper calls Hibernate's
 * InterceptorDispatcher with the interceptor stored by $$_hibernate_set_interceptor, null until
 * then. The persistence-context and dirty-tracking hooks do not forward and run inherited code on
 * this instance.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for PersistentUserSessionEntity: accessors, field hooks and Object methods go through the interceptor
 * set by $$_hibernate_set_interceptor; the entity-tracking hooks call super.
 */
@SuppressWarnings("unchecked")
public class PersistentUserSessionEntity$HibernateProxy$FTWmDlcT extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * intercept reads this on every forwarded call. It stays null until
     * $$_hibernate_set_interceptor assigns it, and a later assignment redirects all subsequent
     * calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * There are twenty-six handles: six for Object and proxy methods, and four for each of the
     * five attributes (getter, setter, read hook, write hook). They are resolved once per class
     * and shared by all instances.
     */
    private static final Method hashCodeMethod, equalsMethod, toStringMethod, cloneMethod, writeReplaceMethod,
            getHibernateLazyInitializerMethod, getUserSessionIdMethod, setUserSessionIdMethod,
            getLastSessionRefreshMethod, setLastSessionRefreshMethod, getOfflineMethod, setOfflineMethod,
            getRealmIdMethod, setRealmIdMethod, getUserIdMethod, setUserIdMethod, readUserSessionIdMethod,
            writeUserSessionIdMethod, readLastSessionRefreshMethod, writeLastSessionRefreshMethod,
            readOfflineMethod, writeOfflineMethod, readRealmIdMethod, writeRealmIdMethod, readUserIdMethod,
            writeUserIdMethod;

    static {
        try {
            hashCodeMethod = Object.class.getMethod("hashCode");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            // Object.clone is protected, so getMethod, which returns only public methods, cannot
            // find it; getDeclaredMethod is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Each entity lookup needs a public method with exactly this name and parameter types.
            // A renamed accessor makes class initialization fail.
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
            // The parameter type must be the primitive int, not Integer. getMethod matches
            // exactly, so looking up with Integer.class would throw NoSuchMethodException for a
            // method taking int.
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", int.class);
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline");
            // offline is a String attribute, so both setOffline and its write hook are looked up
            // with a String parameter.
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            // The field hooks are resolved from the entity like the accessors. A hook missing from
            // the entity fails initialization just as a missing getter would.
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
            // As with setLastSessionRefresh, the write hook is matched on int.class.
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", int.class);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
        } catch (Throwable thrown) {
            // A failure in any lookup escapes the static initializer as
            // ExceptionInInitializerError. After that the class cannot be used.
            throw sneakyThrow(thrown);
        }
    }

    public int hashCode() {
        // The stub 0 lets the Integer result unbox safely. A returned null stub would throw
        // NullPointerException.
        return (Integer) intercept(hashCodeMethod, new Object[0], 0);
    }

    public boolean equals(Object other) {
        // false is the boolean stub, so unboxing never meets null if the stub is what comes back.
        return (Boolean) intercept(equalsMethod, new Object[]{other}, false);
    }

    public String toString() {
        return (String) intercept(toStringMethod, new Object[0], null);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Despite the declared CloneNotSupportedException, sneakyThrow lets any Throwable from the
        // interceptor propagate unchanged.
        return intercept(cloneMethod, new Object[0], null);
    }

    public Object writeReplace() {
        return intercept(writeReplaceMethod, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    public String getUserSessionId() {
        return (String) intercept(getUserSessionIdMethod, new Object[0], null);
    }

    public void setUserSessionId(String userSessionId) {
        // Void setters pass null as the stub because no value is read from the dispatcher.
        intercept(setUserSessionIdMethod, new Object[]{userSessionId}, null);
    }

    public int getLastSessionRefresh() {
        // The result comes back as an Object and is unboxed to int. That is why the stub is 0 and
        // not null: null would fail with NullPointerException.
        return (Integer) intercept(getLastSessionRefreshMethod, new Object[0], 0);
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        // The int argument is autoboxed into the Object array, so the interceptor receives an
        // Integer. For example, 1700 arrives as Integer.valueOf(1700).
        intercept(setLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null);
    }

    public String getOffline() {
        // The remaining String attributes follow the plain pattern: getters offer a null stub,
        // setters pass their single argument.
        return (String) intercept(getOfflineMethod, new Object[0], null);
    }

    public void setOffline(String offline) {
        intercept(setOfflineMethod, new Object[]{offline}, null);
    }

    public String getRealmId() {
        return (String) intercept(getRealmIdMethod, new Object[0], null);
    }

    public void setRealmId(String realmId) {
        intercept(setRealmIdMethod, new Object[]{realmId}, null);
    }

    public String getUserId() {
        return (String) intercept(getUserIdMethod, new Object[0], null);
    }

    public void setUserId(String userId) {
        intercept(setUserIdMethod, new Object[]{userId}, null);
    }

    /**
     * Field read and write hooks are forwarded for every attribute. Direct field access therefore
     * follows the same interceptor path as the getters and setters.
     */
    public String $$_hibernate_read_userSessionId() {
        return (String) intercept(readUserSessionIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_userSessionId(String userSessionId) {
        intercept(writeUserSessionIdMethod, new Object[]{userSessionId}, null);
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        // This is the same int handling as getLastSessionRefresh: a 0 stub so the Integer result
        // can be unboxed.
        return (Integer) intercept(readLastSessionRefreshMethod, new Object[0], 0);
    }

    public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
        // The int argument is boxed into the array, matching the int.class write-hook handle
        // resolved earlier.
        intercept(writeLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null);
    }

    public String $$_hibernate_read_offline() {
        return (String) intercept(readOfflineMethod, new Object[0], null);
    }

    public void $$_hibernate_write_offline(String offline) {
        intercept(writeOfflineMethod, new Object[]{offline}, null);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(readRealmIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(writeRealmIdMethod, new Object[]{realmId}, null);
    }

    public String $$_hibernate_read_userId() {
        return (String) intercept(readUserIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(writeUserIdMethod, new Object[]{userId}, null);
    }

    /**
     * From this hook through $$_hibernate_getCollectionTracker, each method runs the entity's
     * inherited implementation on this instance directly and never consults the interceptor.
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
     * The interceptor is stored with no check. A null argument leaves later forwarded calls
     * reaching the dispatcher without one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Every forwarded call ends here. The caller passes a stub fitting its return type (0 for the
     * int and Integer-unboxed results, false for equals, null otherwise), and the current
     * interceptor is read at call time.
     */
    private Object intercept(Method method, Object[] args, Object stub) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stub, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Anything thrown is rethrown unwrapped, including checked exceptions absent from the
            // forwarding methods' signatures.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so no throws clause is needed. The cast
     * is erased at run time, so the exact Throwable propagates. The RuntimeException return type
     * is never realised; it only allows throw sneakyThrow(...) to compile as a terminating
     * statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
