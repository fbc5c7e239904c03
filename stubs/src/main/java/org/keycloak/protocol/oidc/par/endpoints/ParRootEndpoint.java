// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint implements org.keycloak.provider.ProviderFactory<org.keycloak.protocol.oidc.ext.OIDCExtProvider> {
}
