// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.connections.jpa.entityprovider;

public interface JpaEntityProvider extends org.keycloak.provider.Provider {
}
