// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.transaction;

/**
 * Declares nothing here; the real interface declares getTransactionManager.
 */
public interface JtaTransactionManagerLookup extends org.keycloak.provider.Provider {
}
