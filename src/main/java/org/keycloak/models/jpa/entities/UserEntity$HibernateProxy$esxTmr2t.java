package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;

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
 * Lazy proxy for UserEntity. Every entity accessor, the field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through the interceptor set by $$_hibernate_set_interceptor; the entity-tracking hooks go
 * straight to the superclass.
 */
@SuppressWarnings("unchecked")
public class UserEntity$HibernateProxy$esxTmr2t extends UserEntity implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getUsernameMethod;
    private static final Method setUsernameMethod;
    private static final Method getFirstNameMethod;
    private static final Method setFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method setLastNameMethod;
    private static final Method getEmailMethod;
    private static final Method setEmailMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getFederationLinkMethod;
    private static final Method setFederationLinkMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method getNotBeforeMethod;
    private static final Method setNotBeforeMethod;
    private static final Method getAttributesMethod;
    private static final Method setAttributesMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method setRequiredActionsMethod;
    private static final Method getCredentialsMethod;
    private static final Method setCredentialsMethod;
    private static final Method getFederatedIdentitiesMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readUsernameMethod;
    private static final Method writeUsernameMethod;
    private static final Method readFirstNameMethod;
    private static final Method writeFirstNameMethod;
    private static final Method readLastNameMethod;
    private static final Method writeLastNameMethod;
    private static final Method readEmailMethod;
    private static final Method writeEmailMethod;
    private static final Method readEmailConstraintMethod;
    private static final Method writeEmailConstraintMethod;
    private static final Method readEmailVerifiedMethod;
    private static final Method writeEmailVerifiedMethod;
    private static final Method readEnabledMethod;
    private static final Method writeEnabledMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readFederationLinkMethod;
    private static final Method writeFederationLinkMethod;
    private static final Method readServiceAccountClientLinkMethod;
    private static final Method writeServiceAccountClientLinkMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method readNotBeforeMethod;
    private static final Method writeNotBeforeMethod;
    private static final Method readAttributesMethod;
    private static final Method writeAttributesMethod;
    private static final Method readRequiredActionsMethod;
    private static final Method writeRequiredActionsMethod;
    private static final Method readCredentialsMethod;
    private static final Method writeCredentialsMethod;
    private static final Method readFederatedIdentitiesMethod;
    private static final Method writeFederatedIdentitiesMethod;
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
    public String getUsername() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setUsername(String username) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getFirstName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setFirstName(String firstName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[]{firstName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getLastName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setLastName(String lastName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[]{lastName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getEmail() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setEmail(String email) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getEmailConstraint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setEmailConstraint(String emailConstraint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailConstraintMethod, new Object[]{emailConstraint}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isEmailVerified() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setEmailVerified(boolean emailVerified) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailVerifiedMethod, new Object[]{emailVerified}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getRealmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRealmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getFederationLink() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setFederationLink(String federationLink) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationLinkMethod, new Object[]{federationLink}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getServiceAccountClientLink() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getServiceAccountClientLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Long getCreatedTimestamp() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setCreatedTimestamp(Long createdTimestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getNotBefore() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setNotBefore(int notBefore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotBeforeMethod, new Object[]{notBefore}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<UserAttributeEntity> getAttributes() {
        try {
            return (List<UserAttributeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAttributes(List<UserAttributeEntity> attributes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<UserRequiredActionEntity> getRequiredActions() {
        try {
            return (List<UserRequiredActionEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRequiredActions(List<UserRequiredActionEntity> requiredActions) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequiredActionsMethod, new Object[]{requiredActions}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<CredentialEntity> getCredentials() {
        try {
            return (List<CredentialEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setCredentials(List<CredentialEntity> credentials) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialsMethod, new Object[]{credentials}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<FederatedIdentityEntity> getFederatedIdentities() {
        try {
            return (List<FederatedIdentityEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederatedIdentitiesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setFederatedIdentities(List<FederatedIdentityEntity> federatedIdentities) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, this.$$_hibernate_interceptor);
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

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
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
    public String $$_hibernate_read_username() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_username(String username) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_firstName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_firstName(String firstName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFirstNameMethod, new Object[]{firstName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_lastName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_lastName(String lastName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastNameMethod, new Object[]{lastName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_email() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_email(String email) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_emailConstraint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_emailConstraint(String emailConstraint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailConstraintMethod, new Object[]{emailConstraint}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_emailVerified() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_emailVerified(boolean emailVerified) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailVerifiedMethod, new Object[]{emailVerified}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_enabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_enabled(boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_realmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_realmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_federationLink() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_federationLink(String federationLink) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationLinkMethod, new Object[]{federationLink}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_serviceAccountClientLink() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readServiceAccountClientLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_serviceAccountClientLink(String serviceAccountClientLink) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Long $$_hibernate_read_createdTimestamp() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_notBefore() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_notBefore(int notBefore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotBeforeMethod, new Object[]{notBefore}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_attributes() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_attributes(List attributes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_requiredActions() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_requiredActions(List requiredActions) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequiredActionsMethod, new Object[]{requiredActions}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_credentials() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_credentials(List credentials) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialsMethod, new Object[]{credentials}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_federatedIdentities() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederatedIdentitiesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_federatedIdentities(List federatedIdentities) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, this.$$_hibernate_interceptor);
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
            getIdMethod = UserEntity.class.getMethod("getId");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class);
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", boolean.class);
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", boolean.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", int.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", List.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", List.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", List.class);
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", List.class);
            readIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            writeUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            readFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            writeFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            readLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            writeLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            readEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            writeEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            readEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
            writeEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
            readEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            writeEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", boolean.class);
            readEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            writeEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
            writeFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
            readServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
            writeServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
            readCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            writeCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            readNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
            writeNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
            readAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            writeAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
            readRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            writeRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", List.class);
            readCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            writeCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", List.class);
            readFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
            writeFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", List.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
