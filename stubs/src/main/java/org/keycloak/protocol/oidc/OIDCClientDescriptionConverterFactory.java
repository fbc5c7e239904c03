// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.oidc;

public class OIDCClientDescriptionConverterFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.exportimport.ClientDescriptionConverter> {
}
