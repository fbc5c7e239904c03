package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.cfg.AvailableSettings;
import org.keycloak.Config;
import org.keycloak.common.crypto.CryptoIntegration;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.integration.web.QuarkusRequestFilter;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.RuntimeValue;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

/**
 * Records the server's own startup work: its configuration and crypto provider, the table of its provider factories,
 * the services that Liquibase loads, its request filter, its persistence unit settings and its cache manager.
 */
public class KeycloakRecorder {

    /** Server options are the properties of this prefix. */
    static final String OPTION_PREFIX = "kc.";

    /**
     * Static and volatile so the static getters on any thread see what configSessionFactory last
     * set; until it runs they return empty collections, not null.
     */
    private static volatile Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories = Collections
            .emptyMap();
    private static volatile Map<Class<? extends Provider>, String> defaultProviders = Collections.emptyMap();
    private static volatile Map<String, ProviderFactory> preConfiguredProviders = Collections.emptyMap();
    private static volatile List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = Collections.emptyList();

    public void setCryptoProvider() {
        // The crypto provider is looked up through the class loader that loaded this class.
        CryptoIntegration.init(KeycloakRecorder.class.getClassLoader());
    }

    public void initConfig() {
        // Each lookup of a name reads the property with the kc. prefix, e.g. "hostname" reads
        // "kc.hostname"; an absent property gives null.
        Config.init(name -> ConfigProvider.getConfig().getOptionalValue(OPTION_PREFIX + name, String.class).orElse(null));
    }

    /**
     * Keeps the provider factories of each SPI by provider type and id, the default provider of each provider type,
     * the providers configured beforehand and the themes, for the session factory to create its providers from.
     */
    public void configSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders,
            Map<String, ProviderFactory> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, boolean reaugmented) {
        // The arguments are stored as given, with no copy and no null check, so the getters return
        // these same objects.
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
    }

    public static Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> getFactories() {
        return factories;
    }

    public static Map<Class<? extends Provider>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public static List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }

    /**
     * Makes Liquibase find its services in the given table, service interface name to implementation class names,
     * instead of scanning the class path; a service the table does not name is still looked up as before.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // Captured before the new scope is entered, so fallback is the locator that was current
        // before; looking it up inside findInstances would return this locator and recurse.
        ServiceLocator fallback = Scope.getCurrentScope().getServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
                // The table is keyed by the interface's binary name. An interface missing from the
                // table goes to fallback, while one mapped to an empty list yields no instances.
                List<String> names = services.get(interfaceType.getName());
                if (names == null) {
                    return fallback.findInstances(interfaceType);
                }
                List<T> instances = new ArrayList<>();
                for (String name : names) {
                    try {
                        // Every call creates new instances through the no-argument constructor,
                        // loading and initializing each class with the thread's context class
                        // loader.
                        instances.add((T) Class.forName(name, true, Thread.currentThread().getContextClassLoader())
                                .getDeclaredConstructor().newInstance());
                    } catch (ReflectiveOperationException | LinkageError e) {
                        // One class that fails to load, link or construct fails the whole lookup;
                        // no partial list is returned.
                        throw new ServiceNotFoundException("Cannot create the Liquibase service " + name, e);
                    }
                }
                return instances;
            }
        };
        try {
            // The entered scope stays current after this method returns, because it is not exited
            // here.
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot hand Liquibase its services", e);
        }
    }

    public Handler<RoutingContext> createRequestFilter() {
        // A new filter on each call; the filter keeps no state of its own.
        return new QuarkusRequestFilter();
    }

    /**
     * The listener that adds the server's run-time settings to its persistence unit, which Quarkus configuration does
     * not reach: the unit brings its tables up to date with its mapping at each start.
     */
    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        return new HibernateOrmIntegrationRuntimeInitListener() {
            @Override
            public void contributeRuntimeProperties(BiConsumer<String, Object> propertyCollector) {
                // The value "update" makes Hibernate alter the existing schema toward the mappings
                // at each start, rather than create it anew.
                propertyCollector.accept(AvailableSettings.HBM2DDL_DATABASE_ACTION, "update");
            }
        };
    }

    public RuntimeValue<CacheManagerFactory> createCacheInitializer(String configFile) {
        // The factory is wrapped in a RuntimeValue so it can be passed on to later run-time steps.
        return new RuntimeValue<>(new CacheManagerFactory(configFile));
    }
}
