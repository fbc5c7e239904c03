// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.services.clientregistration.ClientRegistrationProvider> {
}
