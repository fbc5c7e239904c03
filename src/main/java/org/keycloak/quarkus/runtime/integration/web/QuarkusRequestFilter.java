package org.keycloak.quarkus.runtime.integration.web;

import org.keycloak.common.ClientConnection;

import io.vertx.core.Handler;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.net.SocketAddress;
import io.vertx.ext.web.RoutingContext;

/**
 * Route handler run before the REST layer: stores the request's {@link ClientConnection} in the
 * routing context under the type's class name, then passes the request on.
 */
public class QuarkusRequestFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        // Stored before next, so handlers later in the chain and ClientConnectionContextInjector
        // find it under this key.
        context.put(ClientConnection.class.getName(), new VertxClientConnection(context.request()));
        context.next();
    }

    /**
     * Reads the address from the request each time, so a forwarded-header wrapper's value is
     * seen.
     */
    private static final class VertxClientConnection implements ClientConnection {

        private final HttpServerRequest request;

        VertxClientConnection(HttpServerRequest request) {
            this.request = request;
        }

        @Override
        public String getRemoteAddr() {
            return address(request.remoteAddress());
        }

        private static String address(SocketAddress address) {
            // hostAddress is null for an unresolved address. host is used instead, which may then
            // be a name rather than an IP.
            return address.hostAddress() != null ? address.hostAddress() : address.host();
        }
    }
}
