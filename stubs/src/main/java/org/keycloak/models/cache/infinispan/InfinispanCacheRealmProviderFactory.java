// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.models.cache.infinispan;

/**
 * Empty here; Keycloak's factory creates providers.
 */
public class InfinispanCacheRealmProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.models.cache.CacheRealmProvider> {
}
