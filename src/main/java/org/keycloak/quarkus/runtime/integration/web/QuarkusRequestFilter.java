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
        context.put(ClientConnection.class.getName(), new VertxClientConnection(context.request()));
        context.next();
    }

    /**
     * Reads the addresses from the request each time, so a forwarded-header wrapper's values are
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

        @Override
        public String getRemoteHost() {
            return request.remoteAddress().host();
        }

        @Override
        public int getRemotePort() {
            return request.remoteAddress().port();
        }

        @Override
        public String getLocalAddr() {
            return address(request.localAddress());
        }

        @Override
        public int getLocalPort() {
            return request.localAddress().port();
        }

        private static String address(SocketAddress address) {
            return address.hostAddress() != null ? address.hostAddress() : address.host();
        }
    }
}
