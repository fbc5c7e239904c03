package org.keycloak.quarkus.runtime.integration.jaxrs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.ext.Provider;

import org.jboss.resteasy.core.ResteasyContext;
import org.jboss.resteasy.spi.ContextInjector;
import org.keycloak.models.KeycloakSession;

import io.vertx.ext.web.RoutingContext;

/**
 * Resolves {@code @Context KeycloakSession} to the session stored in the current request's
 * routing context under the type's class name.
 */
@Provider
public class KeycloakContextInjector implements ContextInjector<KeycloakSession, KeycloakSession> {

    @Override
    public KeycloakSession resolve(Class<? extends KeycloakSession> rawType, Type genericType, Annotation[] annotations) {
        RoutingContext context = ResteasyContext.getContextData(RoutingContext.class);
        // Null when there is no routing context, or when nothing is stored under the key
        // "org.keycloak.models.KeycloakSession".
        return context == null ? null : context.get(KeycloakSession.class.getName());
    }
}
