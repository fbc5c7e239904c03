/*
 * Reads the ClientConnection that QuarkusRequestFilter put into the request's Vert.x routing
 * context, so that handler must run before any resource asks for the connection.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.ext.Provider;

import org.jboss.resteasy.core.ResteasyContext;
import org.jboss.resteasy.spi.ContextInjector;
import org.keycloak.common.ClientConnection;

import io.vertx.ext.web.RoutingContext;

/**
 * Resolves {@code @Context ClientConnection} to the connection that
 * {@link org.keycloak.quarkus.runtime.integration.web.QuarkusRequestFilter} stored in the current
 * request's routing context.
 */
@Provider
public class ClientConnectionContextInjector implements ContextInjector<ClientConnection, ClientConnection> {

    @Override
    public ClientConnection resolve(Class<? extends ClientConnection> rawType, Type genericType, Annotation[] annotations) {
        // Outside a Vert.x-routed request there is no routing context, and null is returned
        // instead of failing.
        RoutingContext context = ResteasyContext.getContextData(RoutingContext.class);
        // The key must be the class name QuarkusRequestFilter stores under; if the filter did not
        // run, get finds no entry and null is returned.
        return context == null ? null : context.get(ClientConnection.class.getName());
    }
}
