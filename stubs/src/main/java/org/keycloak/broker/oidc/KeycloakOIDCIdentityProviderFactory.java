// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.broker.provider.IdentityProvider> {
}
