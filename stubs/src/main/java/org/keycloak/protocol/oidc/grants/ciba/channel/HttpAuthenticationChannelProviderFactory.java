// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory implements org.keycloak.provider.ProviderFactory<AuthenticationChannelProvider> {
}
