// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.protocol.saml.preprocessor;

public interface SamlAuthenticationPreprocessor extends org.keycloak.provider.Provider {
}
