// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.protocol.oidc;

public interface TokenExchangeProvider extends org.keycloak.provider.Provider {
}
