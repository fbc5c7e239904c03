// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.broker.saml.mappers;

public class AdvancedAttributeToRoleMapper implements org.keycloak.provider.ProviderFactory<org.keycloak.broker.provider.IdentityProviderMapper> {
}
