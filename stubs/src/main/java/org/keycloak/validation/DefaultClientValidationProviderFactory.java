// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.validation;

/**
 * Empty here; the real factory provides getId and create.
 */
public class DefaultClientValidationProviderFactory implements org.keycloak.provider.ProviderFactory<ClientValidationProvider> {
}
