// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authorization.policy.provider.permission;

public class ScopePolicyProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.authorization.policy.provider.PolicyProvider> {
}
