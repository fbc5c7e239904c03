// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.keys.infinispan;

/**
 * Empty here; Keycloak's factory creates providers.
 */
public class InfinispanPublicKeyStorageProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.keys.PublicKeyStorageProvider> {
}
