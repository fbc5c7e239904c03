// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.social.stackoverflow;

public class StackoverflowIdentityProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.broker.social.SocialIdentityProvider> {
}
