// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.storage;

public interface UserStorageProvider extends org.keycloak.provider.Provider {
}
