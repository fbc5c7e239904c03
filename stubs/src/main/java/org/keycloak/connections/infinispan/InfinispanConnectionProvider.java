// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider extends org.keycloak.provider.Provider {
}
