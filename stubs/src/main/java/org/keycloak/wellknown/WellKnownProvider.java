// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.wellknown;

/**
 * Declares nothing here; the real interface declares getConfig.
 */
public interface WellKnownProvider extends org.keycloak.provider.Provider {
}
