// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.connections.jpa;

public interface JpaConnectionProvider extends org.keycloak.provider.Provider {
}
