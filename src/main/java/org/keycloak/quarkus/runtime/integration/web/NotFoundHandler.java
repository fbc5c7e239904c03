package org.keycloak.quarkus.runtime.integration.web;

import io.netty.handler.codec.http.HttpResponseStatus;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Answers 404 Not Found to every request it handles, for paths that the server does not serve.
 */
public class NotFoundHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        // fail, not end: the request goes to the router's failure handlers with status 404.
        context.fail(HttpResponseStatus.NOT_FOUND.code());
    }
}
