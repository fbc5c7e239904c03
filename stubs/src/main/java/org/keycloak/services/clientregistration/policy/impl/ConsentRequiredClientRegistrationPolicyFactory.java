// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.clientregistration.policy.impl;

public class ConsentRequiredClientRegistrationPolicyFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy> {
}
