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
 * Lazy proxy for AuthenticationExecutionEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class AuthenticationExecutionEntity$HibernateProxy$NK4N7mEU extends AuthenticationExecutionEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getAuthenticatorMethod;
    private static final Method setAuthenticatorMethod;
    private static final Method getAuthenticatorConfigMethod;
    private static final Method setAuthenticatorConfigMethod;
    private static final Method getFlowIdMethod;
    private static final Method setFlowIdMethod;
    private static final Method getRequirementMethod;
    private static final Method setRequirementMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method isAuthenticatorFlowMethod;
    private static final Method setAuthenticatorFlowMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getParentFlowMethod;
    private static final Method setParentFlowMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readAuthenticatorMethod;
    private static final Method writeAuthenticatorMethod;
    private static final Method readAuthenticatorConfigMethod;
    private static final Method writeAuthenticatorConfigMethod;
    private static final Method readFlowIdMethod;
    private static final Method writeFlowIdMethod;
    private static final Method readRequirementMethod;
    private static final Method writeRequirementMethod;
    private static final Method readPriorityMethod;
    private static final Method writePriorityMethod;
    private static final Method readAuthenticatorFlowMethod;
    private static final Method writeAuthenticatorFlowMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method readParentFlowMethod;
    private static final Method writeParentFlowMethod;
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
    public String getAuthenticator() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAuthenticator(String authenticator) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticatorMethod, new Object[]{authenticator}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getAuthenticatorConfig() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticatorConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAuthenticatorConfig(String authenticatorConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticatorConfigMethod, new Object[]{authenticatorConfig}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getFlowId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFlowIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setFlowId(String flowId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFlowIdMethod, new Object[]{flowId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getRequirement() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequirementMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRequirement(String requirement) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequirementMethod, new Object[]{requirement}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getPriority() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPriority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isAuthenticatorFlow() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAuthenticatorFlowMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAuthenticatorFlow(boolean authenticatorFlow) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticatorFlowMethod, new Object[]{authenticatorFlow}, null, this.$$_hibernate_interceptor);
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

    @Override
    public AuthenticationFlowEntity getParentFlow() {
        try {
            return (AuthenticationFlowEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentFlowMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setParentFlow(AuthenticationFlowEntity parentFlow) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentFlowMethod, new Object[]{parentFlow}, null, this.$$_hibernate_interceptor);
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
    public String $$_hibernate_read_authenticator() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthenticatorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_authenticator(String authenticator) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthenticatorMethod, new Object[]{authenticator}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_authenticatorConfig() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthenticatorConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_authenticatorConfig(String authenticatorConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthenticatorConfigMethod, new Object[]{authenticatorConfig}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_flowId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFlowIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_flowId(String flowId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFlowIdMethod, new Object[]{flowId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_requirement() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequirementMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_requirement(String requirement) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequirementMethod, new Object[]{requirement}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_priority() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_priority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_authenticatorFlow() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthenticatorFlowMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_authenticatorFlow(boolean authenticatorFlow) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthenticatorFlowMethod, new Object[]{authenticatorFlow}, null, this.$$_hibernate_interceptor);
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
    public AuthenticationFlowEntity $$_hibernate_read_parentFlow() {
        try {
            return (AuthenticationFlowEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentFlowMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_parentFlow(AuthenticationFlowEntity parentFlow) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentFlowMethod, new Object[]{parentFlow}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = AuthenticationExecutionEntity.class.getMethod("getId");
            setIdMethod = AuthenticationExecutionEntity.class.getMethod("setId", String.class);
            getAuthenticatorMethod = AuthenticationExecutionEntity.class.getMethod("getAuthenticator");
            setAuthenticatorMethod = AuthenticationExecutionEntity.class.getMethod("setAuthenticator", String.class);
            getAuthenticatorConfigMethod = AuthenticationExecutionEntity.class.getMethod("getAuthenticatorConfig");
            setAuthenticatorConfigMethod = AuthenticationExecutionEntity.class.getMethod("setAuthenticatorConfig", String.class);
            getFlowIdMethod = AuthenticationExecutionEntity.class.getMethod("getFlowId");
            setFlowIdMethod = AuthenticationExecutionEntity.class.getMethod("setFlowId", String.class);
            getRequirementMethod = AuthenticationExecutionEntity.class.getMethod("getRequirement");
            setRequirementMethod = AuthenticationExecutionEntity.class.getMethod("setRequirement", String.class);
            getPriorityMethod = AuthenticationExecutionEntity.class.getMethod("getPriority");
            setPriorityMethod = AuthenticationExecutionEntity.class.getMethod("setPriority", int.class);
            isAuthenticatorFlowMethod = AuthenticationExecutionEntity.class.getMethod("isAuthenticatorFlow");
            setAuthenticatorFlowMethod = AuthenticationExecutionEntity.class.getMethod("setAuthenticatorFlow", boolean.class);
            getRealmMethod = AuthenticationExecutionEntity.class.getMethod("getRealm");
            setRealmMethod = AuthenticationExecutionEntity.class.getMethod("setRealm", RealmEntity.class);
            getParentFlowMethod = AuthenticationExecutionEntity.class.getMethod("getParentFlow");
            setParentFlowMethod = AuthenticationExecutionEntity.class.getMethod("setParentFlow", AuthenticationFlowEntity.class);
            readIdMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readAuthenticatorMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_authenticator");
            writeAuthenticatorMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_authenticator", String.class);
            readAuthenticatorConfigMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_authenticatorConfig");
            writeAuthenticatorConfigMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_authenticatorConfig", String.class);
            readFlowIdMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_flowId");
            writeFlowIdMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_flowId", String.class);
            readRequirementMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_requirement");
            writeRequirementMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_requirement", String.class);
            readPriorityMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_priority");
            writePriorityMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            readAuthenticatorFlowMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_authenticatorFlow");
            writeAuthenticatorFlowMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_authenticatorFlow", boolean.class);
            readRealmMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            readParentFlowMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_read_parentFlow");
            writeParentFlowMethod = AuthenticationExecutionEntity.class.getMethod("$$_hibernate_write_parentFlow", AuthenticationFlowEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
