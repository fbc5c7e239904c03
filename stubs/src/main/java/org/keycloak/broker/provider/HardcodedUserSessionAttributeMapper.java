// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.broker.provider;

public class HardcodedUserSessionAttributeMapper implements org.keycloak.provider.ProviderFactory<IdentityProviderMapper> {
}
