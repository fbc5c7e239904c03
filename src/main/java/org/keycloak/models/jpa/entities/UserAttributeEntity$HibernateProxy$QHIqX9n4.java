/*
 * Lets an object of a UserAttributeEntity subclass stand in for a user attribute. Calls to
 * toString, equals, hashCode, clone, writeReplace, getHibernateLazyInitializer, the getters and
 * setters for id, name, value and user, and the matching $$_hibernate_read_/write_ accessors are
 * all handed to ProxyConfiguration.InterceptorDispatcher. Each call passes a Method object that
 * the static initializer looks up once. The $$_hibernate_ methods for entity entries,
 * managed-entity links, the attribute interceptor and dirty tracking skip the dispatcher and call
 * the superclass directly. Every forwarded call reads the interceptor field, which stays null
 * until $$_hibernate_set_interceptor stores one.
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

public class UserAttributeEntity$HibernateProxy$QHIqX9n4 extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Shared by every forwarded call on this instance, which passes it as the last argument to the
	 * dispatcher; it holds null from construction until $$_hibernate_set_interceptor assigns it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * These Method constants are shared by all instances and assigned exactly once in the static
	 * initializer; they tell the interceptor which operation was invoked, since it receives no
	 * method name otherwise.
	 */
	private static final Method readUserMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setUserMethod;
	private static final Method setIdMethod;
	private static final Method getIdMethod;
	private static final Method cloneMethod;
	private static final Method getUserMethod;
	private static final Method writeIdMethod;
	private static final Method writeNameMethod;
	private static final Method readNameMethod;
	private static final Method toStringMethod;
	private static final Method readValueMethod;
	private static final Method setValueMethod;
	private static final Method writeValueMethod;
	private static final Method setNameMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method readIdMethod;
	private static final Method writeUserMethod;
	private static final Method getNameMethod;
	private static final Method getValueMethod;
	private static final Method hashCodeMethod;

@Override
protected Object clone() throws CloneNotSupportedException
{
	try {
		// The result is returned uncast, so whatever object the interceptor produces becomes the
		// clone; no copy is made by this class itself.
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

public String getId()
{
	try {
		// The empty array means no arguments, and null is the stub result for a reference return;
		// the String cast throws ClassCastException if the interceptor answers with another type.
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void setId(String id)
{
	try {
		// The id only travels in the argument array and the dispatcher's return is dropped, so
		// this class keeps no copy of it; the value lands only where the interceptor puts it.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public String getName()
{
	try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void setName(String name)
{
	try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public String getValue()
{
	try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void setValue(String value)
{
	try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public UserEntity getUser()
{
	try {
		// Same pattern as the String getters, but the answer is cast to UserEntity, so the
		// interceptor must return a UserEntity or null.
		return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void setUser(UserEntity user)
{
	try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

@Override
public boolean equals(Object obj)
{
	try {
		// The stub is false rather than null because the Boolean result is unboxed to boolean, and
		// unboxing null would throw NullPointerException.
		return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

@Override
public int hashCode()
{
	try {
		// 0 is the stub for the same reason as in equals: the Integer result is unboxed to int.
		return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

@Override
public Object $$_hibernate_getEntityInstance()
{
	// From here through $$_hibernate_getCollectionTracker, each method calls the superclass
	// directly. The entity-entry links, attribute interceptor and dirty-tracking state therefore
	// belong to this proxy object itself, and the dispatcher is never consulted for them.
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
	// The change is recorded on the proxy instance's inherited tracking state, not on any object
	// the interceptor may manage.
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

public String $$_hibernate_read_id()
{
	try {
		// Unlike the getter, this field-level read is forwarded too, so the interceptor alone
		// decides where the id comes from.
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void $$_hibernate_write_id(String id)
{
	try {
		// As with setId, nothing is stored here; the dispatcher's return value is ignored.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public UserEntity $$_hibernate_read_user()
{
	try {
		// The result must be a UserEntity or null, or the cast throws ClassCastException.
		return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void $$_hibernate_write_user(UserEntity user)
{
	try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public String $$_hibernate_read_name()
{
	try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void $$_hibernate_write_name(String name)
{
	try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public String $$_hibernate_read_value()
{
	try {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void $$_hibernate_write_value(String value)
{
	try {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public Object writeReplace()
{
	try {
		// Returned uncast, so the interceptor chooses which object Java serialization writes in
		// place of this proxy.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public LazyInitializer getHibernateLazyInitializer()
{
	try {
		// The dispatcher's answer is cast to LazyInitializer, so the interceptor must return one.
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
{
	// Plain assignment with no null check; storing null puts every forwarded call back in the
	// state it had before any interceptor was set.
	$$_hibernate_interceptor = interceptor;
}

static
{
	try
	{
		// Runs once when the class loads. A NoSuchMethodException from any lookup escapes the
		// initializer and reaches callers as ExceptionInInitializerError, after which the class
		// cannot be used.
		readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
		getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
		setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
		setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
		getIdMethod = UserAttributeEntity.class.getMethod("getId");
		// clone is protected on Object, and getMethod only finds public members, so
		// getDeclaredMethod is needed here.
		cloneMethod = Object.class.getDeclaredMethod("clone");
		getUserMethod = UserAttributeEntity.class.getMethod("getUser");
		writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
		writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
		readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
		// Looked up on Object, so the interceptor gets Object's toString Method even when the
		// entity overrides it.
		toStringMethod = Object.class.getMethod("toString");
		readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
		setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
		writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
		setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
		// getMethod on the entity class returns the entity's public equals override if it declares
		// one, and otherwise the public one inherited from Object.
		equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
		// writeReplace and getHibernateLazyInitializer are HibernateProxy operations, so their
		// Methods come from that interface rather than the entity.
		writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
		readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
		writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
		getNameMethod = UserAttributeEntity.class.getMethod("getName");
		getValueMethod = UserAttributeEntity.class.getMethod("getValue");
		hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
	}
	catch(Throwable throwable)
	{
		// Passes the failure on unchanged instead of wrapping it, so the exception type the JVM
		// wraps is the original lookup error.
		throw rethrow(throwable);
	}
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
{
	// T is erased, so this cast checks nothing at run time. The declared RuntimeException is never
	// actually returned; it only lets callers write throw rethrow(...) so the compiler sees that
	// branch end.
	throw (T)throwable;
	}
}
