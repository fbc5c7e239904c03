// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.models.map.storage.jpa.updater;

public interface MapJpaUpdaterProvider extends org.keycloak.provider.Provider {
}
