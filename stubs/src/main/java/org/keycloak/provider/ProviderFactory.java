// Stand-in for the server's domain type: provider factory interface (only the members this project calls).
package org.keycloak.provider;

/**
 * Declares no create, init or getId, unlike Keycloak.
 */
public interface ProviderFactory<T extends Provider> {
}
