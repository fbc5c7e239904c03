// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.social.facebook;

public class FacebookIdentityProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.broker.social.SocialIdentityProvider> {
}
