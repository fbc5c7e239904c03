// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.migration;

/**
 * Empty here; Keycloak's interface has methods.
 */
public interface MigrationProvider extends org.keycloak.provider.Provider {
}
