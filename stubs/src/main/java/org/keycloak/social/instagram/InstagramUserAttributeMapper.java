// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper implements org.keycloak.provider.ProviderFactory<org.keycloak.broker.provider.IdentityProviderMapper> {
}
