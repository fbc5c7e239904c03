// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.cluster.ClusterProvider> {
}
