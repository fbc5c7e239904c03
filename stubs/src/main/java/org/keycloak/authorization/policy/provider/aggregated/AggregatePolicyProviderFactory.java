// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authorization.policy.provider.aggregated;

public class AggregatePolicyProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.authorization.policy.provider.PolicyProvider> {
}
