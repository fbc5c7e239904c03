// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.keys.infinispan;

/**
 * Empty here; Keycloak's factory creates providers.
 */
public class InfinispanCachePublicKeyProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.models.cache.CachePublicKeyProvider> {
}
