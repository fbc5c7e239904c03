/*
 * Stands in for a FederatedUser until its data is needed: the public getters and setters, the
 * field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are each routed through
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the matching reflective
 * Method. Those Method objects are resolved once in the static initializer, and the interceptor
 * they are dispatched to is stored per instance by $$_hibernate_set_interceptor. The entity
 * bookkeeping methods (entity entry, managed-entity links, attribute interceptor, dirty tracking,
 * collection tracker) skip the interceptor and go straight to the superclass. Every failure inside
 * a routed call is rethrown unchanged through rethrow.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so that it can be used wherever a FederatedUser is expected, and implements
 * ProxyConfiguration so that the interceptor can be attached after the object is built.
 */
public class FederatedUser$HibernateProxy$uyo1pfA6 extends FederatedUser 
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * Assigned only in $$_hibernate_set_interceptor; any routed call made before that hands the
	 * dispatcher a null interceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each routed method passes its own Method constant to the dispatcher, which is how one shared
	 * interceptor can tell the calls apart.
	 */
	private static final Method writeStorageProviderIdMethod;
	private static final Method toStringMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setStorageProviderIdMethod;
	private static final Method getStorageProviderIdMethod;
	private static final Method writeIdMethod;
	private static final Method readStorageProviderIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method hashCodeMethod;
	private static final Method setIdMethod;
	private static final Method writeRealmIdMethod;
	private static final Method cloneMethod;
	private static final Method readIdMethod;
	private static final Method getRealmIdMethod;
	private static final Method equalsMethod;
	private static final Method getIdMethod;
	private static final Method readRealmIdMethod;
	private static final Method writeReplaceMethod;

	static {
		try {
			// If any lookup here fails, class initialisation fails and the proxy type cannot be
			// used at all.
			writeStorageProviderIdMethod = FederatedUser.class.getMethod( "$$_hibernate_write_storageProviderId", String.class );
			toStringMethod = Object.class.getMethod( "toString" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			setStorageProviderIdMethod = FederatedUser.class.getMethod( "setStorageProviderId", String.class );
			getStorageProviderIdMethod = FederatedUser.class.getMethod( "getStorageProviderId" );
			writeIdMethod = FederatedUser.class.getMethod( "$$_hibernate_write_id", String.class );
			readStorageProviderIdMethod = FederatedUser.class.getMethod( "$$_hibernate_read_storageProviderId" );
			setRealmIdMethod = FederatedUser.class.getMethod( "setRealmId", String.class );
			hashCodeMethod = Object.class.getMethod( "hashCode" );
			setIdMethod = FederatedUser.class.getMethod( "setId", String.class );
			writeRealmIdMethod = FederatedUser.class.getMethod( "$$_hibernate_write_realmId", String.class );
			// getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
			// public methods only.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			readIdMethod = FederatedUser.class.getMethod( "$$_hibernate_read_id" );
			getRealmIdMethod = FederatedUser.class.getMethod( "getRealmId" );
			equalsMethod = Object.class.getMethod( "equals", Object.class );
			getIdMethod = FederatedUser.class.getMethod( "getId" );
			readRealmIdMethod = FederatedUser.class.getMethod( "$$_hibernate_read_realmId" );
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
		}
		catch (Throwable t) {
			// Writing "throw" in front of rethrow tells the compiler that this block never
			// completes normally, so the final static fields need not be definitely assigned on
			// this path.
			throw rethrow( t );
		}
	}

	public Object writeReplace() {
		try {
			// The empty array means no arguments, and the null after it is the default value
			// handed to the dispatcher for this call.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
			writeReplaceMethod,
			new Object[] {},
			null,
			this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			getHibernateLazyInitializerMethod,
			new Object[] {},
			null,
			this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int hashCode() {
		try {
			// The default value passed here is 0, and the Object that comes back is cast to
			// Integer and then unboxed to int.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[] {}, 0 , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean equals(Object obj) {
		try {
			// The argument is wrapped in a one-element array, and false is passed as the default
			// value that matches the boolean return type.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] {obj}, false , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Declares CloneNotSupportedException to keep Object.clone's signature, but any exception
	 * actually reaches the caller through rethrow instead.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return  ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[] {} , null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[] {} , null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getId() {
		try {
			return  (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[] {} , null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Setters pass the new value as the only argument and ignore whatever the dispatcher returns.
	 */
	public void setId(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] {id}, null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}}

	public String getRealmId() {
		try {
			return  (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRealmIdMethod, new Object[] {} , null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setRealmId(String realmId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRealmIdMethod, new Object[] {realmId}, null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getStorageProviderId() {
		try {
			return  (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getStorageProviderIdMethod, new Object[] {} , null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setStorageProviderId(String storageProviderId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setStorageProviderIdMethod, new Object[] {storageProviderId}, null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * From here to $$_hibernate_getCollectionTracker, calls go straight to the superclass with no
	 * dispatch, so the entity state tracking on the proxy object works even when no interceptor is
	 * set.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry( entry );
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	/**
	 * Dirty-tracking calls act on the proxy object's own inherited state, not on any object the
	 * interceptor may route to.
	 */
	public void $$_hibernate_trackChange(String name) {
		super.$$_hibernate_trackChange( name );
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
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field read and write hooks are routed just like the public accessors, so code that reads
	 * or writes fields through them also goes through the interceptor.
	 */
	public String $$_hibernate_read_id() {
		try {
			return  (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readIdMethod , new Object[] {} , null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The write hooks discard the dispatch result, the same way the setters do.
	 */
	public void $$_hibernate_write_id(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeIdMethod , new Object[] {id}, null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_realmId() {
		try {
			return  (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readRealmIdMethod , new Object[] {} , null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_realmId(String realmId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeRealmIdMethod , new Object[] {realmId}, null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_storageProviderId() {
		try {
			return  (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readStorageProviderIdMethod , new Object[] {} , null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_storageProviderId(String storageProviderId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeStorageProviderIdMethod , new Object[] {storageProviderId}, null , $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * This is the only place the interceptor is assigned, so it must be called before the proxy is
	 * used if the routed methods are to reach an interceptor.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
