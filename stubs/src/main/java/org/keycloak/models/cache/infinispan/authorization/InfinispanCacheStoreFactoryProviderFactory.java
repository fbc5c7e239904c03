// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.models.cache.infinispan.authorization;

/**
 * Empty here; Keycloak's factory creates providers.
 */
public class InfinispanCacheStoreFactoryProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.models.cache.authorization.CachedStoreFactoryProvider> {
}
