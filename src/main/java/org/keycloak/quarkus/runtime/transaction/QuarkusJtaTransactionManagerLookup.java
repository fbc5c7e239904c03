// Stand-in for the program's own type: provider factory (only the members this project calls).
package org.keycloak.quarkus.runtime.transaction;

/**
 * Provider factory whose provider type is JtaTransactionManagerLookup.
 */
public class QuarkusJtaTransactionManagerLookup implements org.keycloak.provider.ProviderFactory<org.keycloak.transaction.JtaTransactionManagerLookup> {
}
