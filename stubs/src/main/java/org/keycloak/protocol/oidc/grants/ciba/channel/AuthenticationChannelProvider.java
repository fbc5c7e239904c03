// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider extends org.keycloak.provider.Provider {
}
