/*
 * Wraps UserConsentClientScopeEntity the same way for its two properties, userConsent and scopeId.
 * Their getters, setters and $$_hibernate_read_/write_ accessors, plus toString, equals, hashCode,
 * clone, writeReplace and getHibernateLazyInitializer, each go to
 * ProxyConfiguration.InterceptorDispatcher with a Method constant resolved when the class loads.
 * Entity-entry, managed-entity, attribute-interceptor and dirty-tracking methods call the
 * superclass directly. Forwarded calls pass along the interceptor field, which is null until
 * $$_hibernate_set_interceptor sets it.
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

public class UserConsentClientScopeEntity$HibernateProxy$XRZuhy6o extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Read by each forwarded call and written only by $$_hibernate_set_interceptor; null until
	 * then.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Assigned once per class load in the static initializer and shared across instances; each
	 * identifies the invoked operation to the interceptor.
	 */
	private static final Method setUserConsentMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readScopeIdMethod;
	private static final Method cloneMethod;
	private static final Method setScopeIdMethod;
	private static final Method readUserConsentMethod;
	private static final Method equalsMethod;
	private static final Method toStringMethod;
	private static final Method hashCodeMethod;
	private static final Method getScopeIdMethod;
	private static final Method getUserConsentMethod;
	private static final Method writeScopeIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeUserConsentMethod;

@Override
protected Object clone() throws CloneNotSupportedException
{
	try {
		// Forwarded with no arguments; the interceptor's result is returned as the clone without a
		// cast.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

@Override
public String toString()
{
	try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public UserConsentEntity getUserConsent()
{
	try {
		// A result that is not a UserConsentEntity or null makes this cast throw
		// ClassCastException.
		return (UserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void setUserConsent(UserConsentEntity userConsent)
{
	try {
		// The new consent is only placed in the argument array; this class ignores the
		// dispatcher's return and stores nothing.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public String getScopeId()
{
	try {
		// null is the stub for this reference return, and the answer is cast to String.
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void setScopeId(String scopeId)
{
	try {
		// Like setUserConsent, the scope id reaches only the interceptor; no field here is
		// written.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

@Override
public boolean equals(Object obj)
{
	try {
		// false is passed instead of null because the cast Boolean is unboxed, and a null would
		// throw NullPointerException.
		return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

@Override
public int hashCode()
{
	try {
		// 0 serves as the stub because the Integer result is unboxed to int.
		return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

@Override
public Object $$_hibernate_getEntityInstance()
{
	// This and the following bookkeeping methods bypass the dispatcher, so their state lives on
	// the proxy object itself.
	return super.$$_hibernate_getEntityInstance();
}

@Override
public EntityEntry $$_hibernate_getEntityEntry()
{
	return super.$$_hibernate_getEntityEntry();
}

@Override
public void $$_hibernate_setEntityEntry(EntityEntry entry)
{
	super.$$_hibernate_setEntityEntry(entry);
}

@Override
public ManagedEntity $$_hibernate_getPreviousManagedEntity()
{
	return super.$$_hibernate_getPreviousManagedEntity();
}

@Override
public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
{
	super.$$_hibernate_setPreviousManagedEntity(previous);
}

@Override
public ManagedEntity $$_hibernate_getNextManagedEntity()
{
	return super.$$_hibernate_getNextManagedEntity();
}

@Override
public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
{
	super.$$_hibernate_setNextManagedEntity(next);
}

@Override
public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
{
	return super.$$_hibernate_getInterceptor();
}

@Override
public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
{
	super.$$_hibernate_setInterceptor(interceptor);
}

@Override
public void $$_hibernate_trackChange(String name)
{
	// A dirty mark set here stays on this proxy's inherited tracking state.
	super.$$_hibernate_trackChange(name);
}

@Override
public String[] $$_hibernate_getDirtyAttributes()
{
	return super.$$_hibernate_getDirtyAttributes();
}

@Override
public boolean $$_hibernate_hasDirtyAttributes()
{
	return super.$$_hibernate_hasDirtyAttributes();
}

@Override
public void $$_hibernate_clearDirtyAttributes()
{
	super.$$_hibernate_clearDirtyAttributes();
}

@Override
public void $$_hibernate_suspendDirtyTracking(boolean track)
{
	super.$$_hibernate_suspendDirtyTracking(track);
}

@Override
public CollectionTracker $$_hibernate_getCollectionTracker()
{
	return super.$$_hibernate_getCollectionTracker();
}

public UserConsentEntity $$_hibernate_read_userConsent()
{
	try {
		// The field-level read is forwarded too, so even direct reads of userConsent depend on the
		// interceptor.
		return (UserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void $$_hibernate_write_userConsent(UserConsentEntity userConsent)
{
	try {
		// Return ignored; the interceptor alone decides whether the write takes effect.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public String $$_hibernate_read_scopeId()
{
	try {
		// Forwarded, and cast to String like getScopeId.
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void $$_hibernate_write_scopeId(String scopeId)
{
	try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public Object writeReplace()
{
	try {
		// The interceptor's answer is returned uncast and becomes what serialization writes in
		// place of this proxy.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public LazyInitializer getHibernateLazyInitializer()
{
	try {
		// Whatever the dispatcher returns must be a LazyInitializer, or the cast fails.
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
{
	// No null check; assigning null leaves forwarded calls with no interceptor, as before the
	// first call.
	$$_hibernate_interceptor = interceptor;
}

static
{
	try
	{
		// A failed lookup here is thrown out of the initializer, so the JVM reports
		// ExceptionInInitializerError and the class cannot be loaded.
		setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
		getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
		readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
		// getDeclaredMethod is needed because Object.clone is protected and getMethod sees only
		// public methods.
		cloneMethod = Object.class.getDeclaredMethod("clone");
		setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
		readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
		// Resolved on the entity class, so an equals the entity declares is the Method passed;
		// otherwise Object's is.
		equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
		// Always Object's toString, even if the entity overrides it.
		toStringMethod = Object.class.getMethod("toString");
		hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
		getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
		getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
		writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
		// Taken from HibernateProxy because writeReplace is declared there for proxies.
		writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
		writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
	}
	catch(Throwable throwable)
	{
		// The original throwable is passed through unchanged, not wrapped in another exception.
		throw rethrow(throwable);
	}
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
{
	// The erased cast performs no check at run time; the RuntimeException return type only lets
	// call sites write throw rethrow(...).
	throw (T)throwable;
	}
}
