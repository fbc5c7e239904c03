// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.saml;

public class EntityDescriptorDescriptionConverter implements org.keycloak.provider.ProviderFactory<org.keycloak.exportimport.ClientDescriptionConverter> {
}
