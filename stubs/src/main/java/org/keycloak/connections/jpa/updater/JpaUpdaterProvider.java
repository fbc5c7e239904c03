// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider extends org.keycloak.provider.Provider {
}
