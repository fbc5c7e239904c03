// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.social.openshift;

public class OpenshiftV3IdentityProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.broker.social.SocialIdentityProvider> {
}
