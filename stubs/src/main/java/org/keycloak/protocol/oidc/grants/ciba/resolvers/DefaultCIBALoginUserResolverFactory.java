// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory implements org.keycloak.provider.ProviderFactory<CIBALoginUserResolver> {
}
