// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.saml.mappers;

public class SAMLAudienceProtocolMapper implements org.keycloak.provider.ProviderFactory<org.keycloak.protocol.ProtocolMapper> {
}
