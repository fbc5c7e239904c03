// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.social.openshift;

public class OpenshiftV4AttributeMapper implements org.keycloak.provider.ProviderFactory<org.keycloak.broker.provider.IdentityProviderMapper> {
}
