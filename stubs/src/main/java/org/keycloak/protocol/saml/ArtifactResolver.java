// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.protocol.saml;

public interface ArtifactResolver extends org.keycloak.provider.Provider {
}
