// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authorization;

public class DefaultAuthorizationProviderFactory implements org.keycloak.provider.ProviderFactory<AuthorizationProvider> {
}
