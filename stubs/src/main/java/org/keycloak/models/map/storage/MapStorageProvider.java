// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.models.map.storage;

public interface MapStorageProvider extends org.keycloak.provider.Provider {
}
