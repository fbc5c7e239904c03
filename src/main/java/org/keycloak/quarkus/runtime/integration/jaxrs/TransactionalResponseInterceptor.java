package org.keycloak.quarkus.runtime.integration.jaxrs;

import java.io.IOException;

import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.WriterInterceptor;
import javax.ws.rs.ext.WriterInterceptorContext;

/**
 * Ends the request's transaction after the response entity is written, rolling it back if the
 * write fails or the status kept by {@link TransactionalResponseFilter} is 500 or above.
 */
@Provider
public class TransactionalResponseInterceptor implements WriterInterceptor {

    @Override
    public void aroundWriteTo(WriterInterceptorContext context) throws IOException {
        // Stays false if proceed throws, so the finally block rolls back and the exception then
        // propagates.
        boolean written = false;
        try {
            context.proceed();
            written = true;
        } finally {
            Object status = context.getProperty(TransactionalResponseFilter.STATUS);
            // A missing or non-Integer status property counts as success.
            TransactionalResponseFilter.endTransaction(!written || (status instanceof Integer && (Integer) status >= 500));
        }
    }
}
