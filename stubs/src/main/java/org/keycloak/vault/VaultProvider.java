// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.vault;

/**
 * Declares nothing here; the real interface declares obtainSecret.
 */
public interface VaultProvider extends org.keycloak.provider.Provider {
}
