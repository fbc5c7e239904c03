// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.clientpolicy.condition;

public class AnyClientConditionFactory implements org.keycloak.provider.ProviderFactory<ClientPolicyConditionProvider> {
}
