// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.protocol.oidc.TokenIntrospectionProvider> {
}
