// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint implements org.keycloak.provider.ProviderFactory<org.keycloak.protocol.oidc.ext.OIDCExtProvider> {
}
