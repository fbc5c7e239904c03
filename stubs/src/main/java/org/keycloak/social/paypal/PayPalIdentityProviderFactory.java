// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.social.paypal;

public class PayPalIdentityProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.broker.social.SocialIdentityProvider> {
}
