// Stand-in for the program's own type: provider factory (only the members this project calls).
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

/**
 * Provider factory whose provider type is InfinispanConnectionProvider.
 */
public class LegacyInfinispanConnectionFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.connections.infinispan.InfinispanConnectionProvider> {
}
