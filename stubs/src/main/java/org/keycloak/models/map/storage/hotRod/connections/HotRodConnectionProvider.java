// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.models.map.storage.hotRod.connections;

public interface HotRodConnectionProvider extends org.keycloak.provider.Provider {
}
