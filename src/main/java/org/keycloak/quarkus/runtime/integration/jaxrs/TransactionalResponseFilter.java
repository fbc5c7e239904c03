package org.keycloak.quarkus.runtime.integration.jaxrs;

import javax.transaction.Status;
import javax.transaction.TransactionManager;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

/**
 * Ends the request's transaction when the response has no entity. Otherwise it keeps the status
 * for {@link TransactionalResponseInterceptor}, which ends the transaction after the entity is
 * written.
 */
@Provider
public class TransactionalResponseFilter implements ContainerResponseFilter {

    /**
     * Request property key: this class's name followed by ".status". It is shared with the
     * interceptor.
     */
    static final String STATUS = TransactionalResponseFilter.class.getName() + ".status";

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        // With an entity, ending the transaction here would commit before the write. The
        // interceptor ends it instead, using the kept status.
        if (response.hasEntity()) {
            request.setProperty(STATUS, response.getStatus());
        } else {
            // A status of 500 or above rolls back; e.g. 404 with no entity commits.
            endTransaction(response.getStatus() >= 500);
        }
    }

    /**
     * Commits the thread's active transaction, or rolls it back if asked to or if it is marked
     * rollback-only. Does nothing when the thread has no transaction.
     */
    static void endTransaction(boolean rollback) {
        TransactionManager tm = com.arjuna.ats.jta.TransactionManager.transactionManager();
        try {
            int status = tm.getStatus();
            // A rollback-only transaction is rolled back even when rollback is false, because a
            // commit of it would fail.
            if (status == Status.STATUS_MARKED_ROLLBACK || (rollback && status == Status.STATUS_ACTIVE)) {
                tm.rollback();
            } else if (status == Status.STATUS_ACTIVE) {
                tm.commit();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not end the request's transaction", e);
        }
    }
}
