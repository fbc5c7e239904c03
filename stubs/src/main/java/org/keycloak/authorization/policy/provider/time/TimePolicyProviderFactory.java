// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.authorization.policy.provider.PolicyProvider> {
}
