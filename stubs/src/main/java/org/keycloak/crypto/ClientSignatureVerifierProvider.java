// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.crypto;

public interface ClientSignatureVerifierProvider extends org.keycloak.provider.Provider {
}
