// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver extends org.keycloak.provider.Provider {
}
