// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider extends org.keycloak.provider.Provider {
}
