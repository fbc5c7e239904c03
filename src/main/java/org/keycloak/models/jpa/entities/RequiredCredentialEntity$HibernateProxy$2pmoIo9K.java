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
 * Lazy proxy for RequiredCredentialEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class RequiredCredentialEntity$HibernateProxy$2pmoIo9K extends RequiredCredentialEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method isInputMethod;
    private static final Method setInputMethod;
    private static final Method isSecretMethod;
    private static final Method setSecretMethod;
    private static final Method getFormLabelMethod;
    private static final Method setFormLabelMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readTypeMethod;
    private static final Method writeTypeMethod;
    private static final Method readInputMethod;
    private static final Method writeInputMethod;
    private static final Method readSecretMethod;
    private static final Method writeSecretMethod;
    private static final Method readFormLabelMethod;
    private static final Method writeFormLabelMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setType(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isInput() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setInput(boolean input) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputMethod, new Object[]{input}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isSecret() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setSecret(boolean secret) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getFormLabel() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setFormLabel(String formLabel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RealmEntity getRealm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The entity-tracking hooks call super directly, so persistence-context bookkeeping works on
     * the proxy instance itself without going through lazy loading.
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

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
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

    /**
     * The per-field read/write hooks are intercepted like the getters and setters.
     */
    @Override
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_type() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_type(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_input() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_input(boolean input) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInputMethod, new Object[]{input}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_secret() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_secret(boolean secret) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_formLabel() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_formLabel(String formLabel) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RealmEntity $$_hibernate_read_realm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_realm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            hashCodeMethod = Object.class.getMethod("hashCode");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = RequiredCredentialEntity.class.getMethod("getId");
            setIdMethod = RequiredCredentialEntity.class.getMethod("setId", String.class);
            getTypeMethod = RequiredCredentialEntity.class.getMethod("getType");
            setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
            isInputMethod = RequiredCredentialEntity.class.getMethod("isInput");
            setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", boolean.class);
            isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret");
            setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", boolean.class);
            getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel");
            setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
            getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm");
            setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
            readIdMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type");
            writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input");
            writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", boolean.class);
            readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret");
            writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", boolean.class);
            readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel");
            writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", String.class);
            readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
