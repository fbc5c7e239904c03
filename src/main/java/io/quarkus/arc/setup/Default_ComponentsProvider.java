/*
 * Builds, on each call, the list of beans and the one observer that the ArC container works with,
 * without creating any instance. Synthetic beans look up their supplier by identifier only when
 * the container first creates them. Fails with IllegalStateException if no supplier is recorded
 * under that identifier. The other beans build their instance in a supplier and wire private
 * fields by reflection through inject and findField, then may call a no-argument init method
 * through postConstruct. Lookups of other beans run inside suppliers, so the order of the list
 * does not matter. Config must already be set up when getComponents runs, because it reads a
 * health flag and creates the JTA producers at once.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.Destroyed;
import javax.enterprise.context.Initialized;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Qualifier;
import javax.inject.Singleton;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionScoped;
import javax.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.health.SmallRyeHealthReporter;
import io.vertx.core.Vertx;
import io.vertx.ext.web.RoutingContext;

/**
 * The beans and observers of the application's ArC container. ArC discovers no bean at run time, so every bean that
 * the run-time code looks up is listed here: the synthetic beans whose suppliers the steps hand to
 * {@link ArcRecorder#supplierMap}, and the beans of the extensions that the steps start.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Every supplier passed below is a lambda or method reference, so no bean instance and no
     * container lookup happens while the list is built.
     */
    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The identifier must equal the key under which ArcRecorder.supplierMap holds the
        // supplier; a mismatch shows only when the bean is first created, as the
        // IllegalStateException from supplied.
        synthetic(beans, "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                DataSourceSupport.class);
        synthetic(beans, "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                DataSourcesHealthSupport.class);
        // Listing DataSource next to AgroalDataSource lets an injection point of either type
        // resolve to the same singleton; the first type listed becomes the bean class.
        synthetic(beans, "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                AgroalDataSource.class, DataSource.class);
        synthetic(beans, "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                SessionFactory.class, EntityManagerFactory.class);
        synthetic(beans, "org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                Session.class, EntityManager.class);
        synthetic(beans, "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", Vertx.class);
        synthetic(beans, "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                io.vertx.ext.web.Router.class);
        synthetic(beans, "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                io.vertx.mutiny.ext.web.Router.class);
        // One executor instance serves injection points of all four types, from
        // SmallRyeManagedExecutor down to Executor.
        synthetic(beans, "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                SmallRyeManagedExecutor.class, ManagedExecutor.class, ExecutorService.class, Executor.class);
        synthetic(beans,
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
        synthetic(beans,
                "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c",
                CacheManagerFactory.class);
        // The qualifiers here are MainEventLoopGroup and Any but not Default. An EventLoopGroup
        // injection point with no qualifier therefore matches neither of the two event loop beans,
        // and the qualifier picks one.
        beans.add(new SingletonBean<>("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                () -> supplied("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0"),
                Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), EventLoopGroup.class));
        beans.add(new SingletonBean<>("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                () -> supplied("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d"),
                Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), EventLoopGroup.class));
        // Bean class and only declared type is String[]; the CommandLineArgumentsLiteral qualifier
        // tells this bean apart from any other String[] bean.
        beans.add(new SingletonBean<>("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                () -> supplied("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707"),
                Set.of(new CommandLineArgumentsLiteral(), Any.Literal.INSTANCE), String[].class));

        // JTA, as NarayanaJtaProducers and CDIDelegatingTransactionManager declare it
        NarayanaJtaProducers jta = new NarayanaJtaProducers();
        // The identifier comes from CDIDelegatingTransactionManager's name, while getBeanClass
        // returns TransactionManager.class, the first listed type.
        beans.add(new SingletonBean<>(CDIDelegatingTransactionManager.class, Default_ComponentsProvider::transactionManager,
                TransactionManager.class, CDIDelegatingTransactionManager.class));
        // jta was created once above and is shared by this supplier and the next, so both
        // registries come from the same producer object.
        beans.add(new SingletonBean<>(TransactionSynchronizationRegistry.class, jta::transactionSynchronizationRegistry,
                TransactionSynchronizationRegistry.class));
        // The transaction manager configuration is read when the registry is first created, not
        // when the list is built.
        beans.add(new SingletonBean<>(XAResourceRecoveryRegistry.class,
                () -> jta.xaResourceRecoveryRegistry(Config.TransactionManagerConfiguration),
                XAResourceRecoveryRegistry.class));

        // Agroal's datasources and their health check
        beans.add(new SingletonBean<>(DataSources.class, () -> new DataSources(Config.DataSourcesBuildTimeConfig,
                Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                Config.TransactionManagerConfiguration, instance(TransactionManager.class),
                instance(XAResourceRecoveryRegistry.class), instance(TransactionSynchronizationRegistry.class),
                instance(DataSourceSupport.class), Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE)),
                DataSources::stop, DataSources.class));
        // Read once while the list is built: with the flag off, no DataSourceHealthCheck bean
        // exists, and a Readiness selection finds only ShutdownReadinessCheck.
        if (Config.DataSourcesBuildTimeConfig.healthEnabled) {
            // postConstruct calls "init" right after construction, before the container caches the
            // instance.
            beans.add(new SingletonBean<>(DataSourceHealthCheck.class.getName(),
                    () -> postConstruct(new DataSourceHealthCheck(), "init"),
                    Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), DataSourceHealthCheck.class,
                    HealthCheck.class));
        }

        // Hibernate ORM's persistence units and the sessions bound to transactions
        beans.add(new SingletonBean<>(JPAConfig.class, () -> new JPAConfig(Config.HibernateOrmRuntimeConfig),
                JPAConfig.class));
        // instance(JPAConfig.class) creates the JPAConfig singleton first if it does not exist
        // yet, so TransactionSessions never sees a null jpaConfig.
        beans.add(new SingletonBean<>(TransactionSessions.class, () -> inject(new TransactionSessions(),
                "jpaConfig", instance(JPAConfig.class)), TransactionSessions.class));

        // SmallRye Health: the reporter and the readiness check that goes down at shutdown
        beans.add(new SingletonBean<>(SmallRyeHealthReporter.class, Default_ComponentsProvider::healthReporter,
                SmallRyeHealthReporter.class));
        // The Readiness qualifier puts this check in the same selection as the datasource health
        // check when the reporter's fields are filled.
        beans.add(new SingletonBean<>(ShutdownReadinessCheck.class.getName(), ShutdownReadinessCheck::new,
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), ShutdownReadinessCheck.class,
                HealthCheck.class));

        // Vert.x HTTP: the routing context of the current request
        beans.add(new CurrentVertxRequestBean());

        // Only one observer is registered: the one that closes the persistence units.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        observers.add(new BeforeApplicationDestroyedObserver());
        return new Components(beans, observers, List.of(), Map.of());
    }

    /**
     * Synthetic beans carry Default and Any, so unqualified injection points of any listed type
     * resolve to them.
     */
    private static void synthetic(List<InjectableBean<?>> beans, String identifier, Class<?>... types) {
        beans.add(new SingletonBean<>(identifier, () -> supplied(identifier), Set.of(Default.Literal.INSTANCE,
                Any.Literal.INSTANCE), types));
    }

    /**
     * The map is read at creation time, not when the bean is listed. A supplier recorded after
     * getComponents ran, but before the first lookup, is still found.
     */
    private static Object supplied(String identifier) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(identifier);
        if (supplier == null) {
            throw new IllegalStateException("No supplier was recorded for the synthetic bean " + identifier);
        }
        return supplier.get();
    }

    /**
     * No qualifier is given, so this resolves the Default bean of that type; for the singleton
     * beans here the first call creates the instance.
     */
    private static <T> T instance(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    /**
     * Fills three private Event fields of the manager. Each is narrowed to a TransactionScoped
     * lifecycle qualifier: Initialized, BeforeDestroyed and Destroyed. The Initialized one is also
     * narrowed to the Transaction payload type.
     */
    private static CDIDelegatingTransactionManager transactionManager() {
        CDIDelegatingTransactionManager manager = new CDIDelegatingTransactionManager();
        Event<Object> event = Arc.container().beanManager().getEvent();
        inject(manager, "transactionScopeInitialized",
                event.select(Transaction.class, Initialized.Literal.of(TransactionScoped.class)));
        inject(manager, "transactionScopeBeforeDestroyed",
                event.select(BeforeDestroyed.Literal.of(TransactionScoped.class)));
        inject(manager, "transactionScopeDestroyed", event.select(Destroyed.Literal.of(TransactionScoped.class)));
        return manager;
    }

    /** Injects the reporter's checks as live selections of the container, then lets it collect them. */
    private static SmallRyeHealthReporter healthReporter() {
        // Example: a field Instance<HealthCheck> annotated @Readiness gets
        // select(HealthCheck.class, @Readiness), which yields ShutdownReadinessCheck and, if
        // enabled, DataSourceHealthCheck.
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        for (Field field : SmallRyeHealthReporter.class.getDeclaredFields()) {
            // Only fields whose declared type is exactly Instance are filled; the loop covers the
            // class's own declared fields, not those of its superclasses.
            if (field.getType() == Instance.class) {
                // Requires each such field to declare a type argument; the cast at the select call
                // further requires that argument to be a plain class.
                Type element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                List<Annotation> qualifiers = new ArrayList<>();
                for (Annotation annotation : field.getAnnotations()) {
                    // Only annotations whose type is itself meta-annotated with @Qualifier become
                    // selection qualifiers; any other annotation on the field is ignored.
                    if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                        qualifiers.add(annotation);
                    }
                }
                inject(reporter, field.getName(), Arc.container().select((Class<?>) element,
                        qualifiers.toArray(new Annotation[0])));
            }
        }
        // All fields must be set before postConstruct runs, because that method is where the
        // reporter collects its checks.
        inject(reporter, "beanManager", Arc.container().beanManager());
        return postConstruct(reporter, "postConstruct");
    }

    /**
     * Returns the target so it can be used inline in suppliers. A missing field arrives as
     * NoSuchFieldException and is wrapped in IllegalStateException. A value of the wrong type
     * makes Field.set throw IllegalArgumentException, which passes through unwrapped.
     */
    private static <T> T inject(T target, String fieldName, Object value) {
        try {
            Field field = findField(target.getClass(), fieldName);
            // Needed because the target fields are private.
            field.setAccessible(true);
            field.set(target, value);
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inject " + fieldName + " into " + target.getClass(), e);
        }
    }

    /**
     * Walks from the runtime class up to Object, and the first match wins, so a subclass field
     * hides a superclass field with the same name.
     */
    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * getDeclaredMethod searches only the runtime class itself, so an init method inherited from a
     * superclass is not found. An exception thrown by the method arrives as
     * InvocationTargetException and is wrapped like a missing method.
     */
    private static <T> T postConstruct(T target, String methodName) {
        try {
            Method method = target.getClass().getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(target);
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot initialize " + target.getClass(), e);
        }
    }

    /** A bean of singleton scope whose instance comes from a supplier. */
    static class SingletonBean<T> implements InjectableBean<T> {
        private final String identifier;
        private final Supplier<?> supplier;
        /**
         * Optional callback for the instance; null means destroy only releases the creational
         * context.
         */
        private final Consumer<T> destroy;
        private final Set<Annotation> qualifiers;
        private final Set<Type> types;
        private final Class<?> beanClass;

        /**
         * Class-based constructors use the class name as identifier and the Default and Any
         * qualifiers.
         */
        SingletonBean(Class<?> beanClass, Supplier<?> supplier, Class<?>... types) {
            this(beanClass.getName(), supplier, null, Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE), types);
        }

        /**
         * Used where the instance needs cleanup, for example DataSources::stop.
         */
        SingletonBean(Class<?> beanClass, Supplier<?> supplier, Consumer<T> destroy, Class<?>... types) {
            this(beanClass.getName(), supplier, destroy, Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE), types);
        }

        SingletonBean(String identifier, Supplier<?> supplier, Set<Annotation> qualifiers, Class<?>... types) {
            this(identifier, supplier, null, qualifiers, types);
        }

        /**
         * At least one type is required, since the first becomes the bean class. Example:
         * (DataSources.class, supplier, DataSources::stop, DataSources.class) gives identifier
         * "io.quarkus.agroal.runtime.DataSources", types {DataSources, Object} and bean class
         * DataSources.
         */
        private SingletonBean(String identifier, Supplier<?> supplier, Consumer<T> destroy, Set<Annotation> qualifiers,
                Class<?>... types) {
            this.identifier = identifier;
            this.supplier = supplier;
            this.destroy = destroy;
            this.qualifiers = qualifiers;
            // Copied into a HashSet, so duplicate types collapse and the caller's array is not
            // kept.
            this.types = new HashSet<>(Arrays.asList(types));
            // Object is added to every bean's types, as CDI bean types always include it.
            this.types.add(Object.class);
            this.beanClass = types[0];
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        /**
         * The cast is unchecked, so a supplier returning the wrong type is not caught here but
         * only where the instance is used.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T create(CreationalContext<T> creationalContext) {
            return (T) supplier.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The active context calls create on first access and returns the stored instance
            // afterwards; this is what makes each bean a single instance.
            return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            // The callback runs before the creational context is released.
            if (destroy != null) {
                destroy.accept(instance);
            }
            creationalContext.release();
        }
    }

    /**
     * The request scoped {@link CurrentVertxRequest}. Callers keep the instance they get, so they get a client proxy
     * that forwards each call to the instance of the request that is active at the time.
     */
    static final class CurrentVertxRequestBean extends SingletonBean<CurrentVertxRequest> {
        /**
         * Each call resolves the instance of the request active at that moment, so the calls must
         * happen while a request context is active.
         */
        private final CurrentVertxRequest proxy = new CurrentVertxRequest() {
            @Override
            public RoutingContext getCurrent() {
                return delegate().getCurrent();
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current) {
                return delegate().setCurrent(current);
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
                return delegate().setCurrent(current, otherHttpContextObject);
            }

            @Override
            public Object getOtherHttpContextObject() {
                return delegate().getOtherHttpContextObject();
            }

            @Override
            public void setOtherHttpContextObject(Object otherHttpContextObject) {
                delegate().setOtherHttpContextObject(otherHttpContextObject);
            }
        };

        CurrentVertxRequestBean() {
            // CurrentVertxRequest::new is the supplier, so the request context creates a fresh
            // instance for each request.
            super(CurrentVertxRequest.class, CurrentVertxRequest::new, CurrentVertxRequest.class);
        }

        private CurrentVertxRequest delegate() {
            // A new creational context is built on each call but is only used when the request
            // context has no instance yet.
            return Arc.container().getActiveContext(RequestScoped.class).get(this, new CreationalContextImpl<>(this));
        }

        /**
         * RequestScoped replaces the inherited Singleton scope, so the container stores instances
         * per request.
         */
        @Override
        public Class<? extends Annotation> getScope() {
            return RequestScoped.class;
        }

        @Override
        public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
            // Always the same proxy, whatever creational context is passed; callers never hold a
            // request's own instance.
            return proxy;
        }
    }

    /**
     * Closes the persistence units before the application context goes, while the datasources are still open; JPAConfig
     * observes the same event for this.
     */
    static final class BeforeApplicationDestroyedObserver implements InjectableObserverMethod<Object> {
        @Override
        public Class<?> getBeanClass() {
            // Bean class and declaring identifier name JPAConfig. The identifier equals the one of
            // the JPAConfig SingletonBean, whose identifier is its class name.
            return JPAConfig.class;
        }

        @Override
        public Type getObservedType() {
            // Observed type Object with the BeforeDestroyed(ApplicationScoped) qualifier matches
            // an event of any payload fired with that qualifier.
            return Object.class;
        }

        @Override
        public Set<Annotation> getObservedQualifiers() {
            return Set.of(BeforeDestroyed.Literal.of(ApplicationScoped.class));
        }

        @Override
        public String getDeclaringBeanIdentifier() {
            return JPAConfig.class.getName();
        }

        @Override
        public void notify(EventContext<Object> eventContext) {
            try {
                Method destroy = JPAConfig.class.getDeclaredMethod("destroy", Object.class);
                destroy.setAccessible(true);
                // Calls JPAConfig's own destroy(Object) with the event payload; instance creates
                // JPAConfig first if nothing has used it yet.
                destroy.invoke(instance(JPAConfig.class), eventContext.getEvent());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot close the persistence units", e);
            }
        }
    }

    @SuppressWarnings("all")
    static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }
}
