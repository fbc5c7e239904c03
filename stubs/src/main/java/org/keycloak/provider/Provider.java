// Stand-in for the server's domain type: provider marker interface (only the members this project calls).
package org.keycloak.provider;

/**
 * Declares no close(), unlike Keycloak's Provider.
 */
public interface Provider {
}
