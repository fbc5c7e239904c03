// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.oidc;

public class AccessTokenIntrospectionProviderFactory implements org.keycloak.provider.ProviderFactory<TokenIntrospectionProvider> {
}
