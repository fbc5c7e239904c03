// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory<ClientRegistrationProvider> {
}
