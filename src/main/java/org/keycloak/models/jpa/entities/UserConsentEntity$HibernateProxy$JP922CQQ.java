package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for UserConsentEntity: accessors, field hooks and Object methods go through the interceptor
 * set by $$_hibernate_set_interceptor; the entity-tracking hooks call super.
 */
@SuppressWarnings("unchecked")
public class UserConsentEntity$HibernateProxy$JP922CQQ extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read again on every forwarded call, so replacing it redirects all of them from then on.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Resolved once during class initialization and shared by all instances, so forwarded calls do
     * no reflective lookup.
     */
    private static final Method hashCodeMethod, equalsMethod, toStringMethod, cloneMethod, writeReplaceMethod,
            getHibernateLazyInitializerMethod, getIdMethod, setIdMethod, readIdMethod, writeIdMethod;

    static {
        try {
            hashCodeMethod = Object.class.getMethod("hashCode");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            // Object.clone is protected, and getMethod finds only public members, so
            // getDeclaredMethod is used here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = UserConsentEntity.class.getMethod("getId");
            setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
            readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable thrown) {
            // A NoSuchMethodException escapes the static initializer unchanged, so the JVM reports
            // ExceptionInInitializerError and the class cannot be used.
            throw sneakyThrow(thrown);
        }
    }

    public int hashCode() {
        // The stub is 0 and not null because the result is unboxed to int, and unboxing a null
        // would throw NullPointerException.
        return (Integer) intercept(hashCodeMethod, new Object[0], 0);
    }

    public boolean equals(Object other) {
        // false serves as the stub for the same reason: the Boolean result is unboxed.
        return (Boolean) intercept(equalsMethod, new Object[]{other}, false);
    }

    public String toString() {
        return (String) intercept(toStringMethod, new Object[0], null);
    }

    protected Object clone() throws CloneNotSupportedException {
        return intercept(cloneMethod, new Object[0], null);
    }

    public Object writeReplace() {
        return intercept(writeReplaceMethod, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    public String getId() {
        return (String) intercept(getIdMethod, new Object[0], null);
    }

    public void setId(String id) {
        intercept(setIdMethod, new Object[]{id}, null);
    }

    public String $$_hibernate_read_id() {
        return (String) intercept(readIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(writeIdMethod, new Object[]{id}, null);
    }

    public Object $$_hibernate_getEntityInstance() {
        // Goes straight to super without the interceptor, as do the tracking hooks below, so this
        // state stays on the proxy object itself.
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

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Callers cast the returned Object to their own return type, so a dispatcher result of another
     * type ends in ClassCastException there.
     */
    private Object intercept(Method method, Object[] args, Object stub) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, args, stub, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Lets checked throwables, such as the CloneNotSupportedException that clone declares,
            // pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unwrapped; the RuntimeException return
     * type only lets callers write throw sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
