// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.saml;

public class DefaultSamlArtifactResolverFactory implements org.keycloak.provider.ProviderFactory<ArtifactResolver> {
}
