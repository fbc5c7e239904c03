// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory implements org.keycloak.provider.ProviderFactory<InfinispanConnectionProvider> {
}
