// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.services.clientregistration.ClientRegistrationProvider> {
}
