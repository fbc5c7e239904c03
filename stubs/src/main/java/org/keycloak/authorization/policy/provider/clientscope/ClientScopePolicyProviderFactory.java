// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authorization.policy.provider.clientscope;

public class ClientScopePolicyProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.authorization.policy.provider.PolicyProvider> {
}
