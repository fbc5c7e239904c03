// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.storage.client;

public interface ClientStorageProvider extends org.keycloak.provider.Provider {
}
