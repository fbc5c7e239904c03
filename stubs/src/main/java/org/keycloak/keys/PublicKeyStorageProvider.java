// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.keys;

/**
 * Empty here; Keycloak's interface has methods.
 */
public interface PublicKeyStorageProvider extends org.keycloak.provider.Provider {
}
