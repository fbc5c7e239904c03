// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.truststore;

/**
 * Declares nothing here; the real interface declares truststore accessors.
 */
public interface TruststoreProvider extends org.keycloak.provider.Provider {
}
