/*
 * Runs the session-factory step once against a new StartupContext, then reads back the tables that
 * KeycloakRecorder exposes through static getters and checks samples of them. The samples are the
 * login-protocol factories by id, the JPA updater factory and its default provider, and the theme
 * list. bySpi finds an SPI's inner map by class because the outer map is keyed by Spi instances.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.OIDCLoginProtocolFactory;
import org.keycloak.protocol.saml.SamlProtocolFactory;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory;
import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

import io.quarkus.runtime.StartupContext;

/**
 * The provider registration job: the session-factory step, run against a startup context, hands the recorder the
 * factories of each SPI by provider type and id, the default providers and the themes.
 */
class SessionFactoryStepTest {

    @Test
    void handsTheRecorderTheProviderTable() {
        // try-with-resources closes the context as soon as deploy returns; the checks below only
        // read the recorder's static getters afterwards.
        try (StartupContext context = new StartupContext()) {
            new KeycloakProcessor$configureKeycloakSessionFactory957950182().deploy(context);
        }

        Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories = KeycloakRecorder
                .getFactories();
        // the login protocol SPI is built in one part and registered by the next one
        Map<String, Class<? extends ProviderFactory>> loginProtocols = bySpi(factories, LoginProtocolSpi.class)
                .get(LoginProtocol.class);
        // Map.equals ignores entry order, but registering any third login protocol would make this
        // assertion fail.
        assertEquals(Map.of("saml", SamlProtocolFactory.class, "openid-connect", OIDCLoginProtocolFactory.class),
                loginProtocols);
        // a factory of the program's own package
        assertEquals(QuarkusJpaUpdaterProviderFactory.class,
                bySpi(factories, JpaUpdaterSpi.class).get(JpaUpdaterProvider.class).get("quarkus"));

        assertEquals("quarkus", KeycloakRecorder.getDefaultProviders().get(JpaUpdaterProvider.class));

        List<ThemesRepresentation> themes = KeycloakRecorder.getThemes();
        // Index 1 below depends on the order in which the recorder keeps its theme entries.
        assertEquals(2, themes.size());
        assertEquals("keycloak.v2", themes.get(1).getThemes()[0].getName());
        assertArrayEquals(new String[] { "admin" }, themes.get(1).getThemes()[0].getTypes());
    }

    private static Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> bySpi(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Class<? extends Spi> spi) {
        for (Map.Entry<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> entry : factories
                .entrySet()) {
            // isInstance also matches subclasses of the SPI class, and the first matching key in
            // the map's iteration order is the one returned.
            if (spi.isInstance(entry.getKey())) {
                return entry.getValue();
            }
        }
        // Listing the keys shows which SPIs were registered when the wanted one is absent.
        throw new AssertionError("no " + spi.getSimpleName() + " in " + factories.keySet());
    }
}
