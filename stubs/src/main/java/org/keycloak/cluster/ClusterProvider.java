// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.cluster;

public interface ClusterProvider extends org.keycloak.provider.Provider {
}
