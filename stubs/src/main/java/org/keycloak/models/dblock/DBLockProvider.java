// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.models.dblock;

/**
 * Empty here; Keycloak's interface has methods.
 */
public interface DBLockProvider extends org.keycloak.provider.Provider {
}
