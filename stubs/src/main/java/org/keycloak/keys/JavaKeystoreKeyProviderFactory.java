// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.keys;

/**
 * Empty here; Keycloak's factory creates providers.
 */
public class JavaKeystoreKeyProviderFactory implements org.keycloak.provider.ProviderFactory<KeyProvider> {
}
