// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider extends org.keycloak.provider.Provider {
}
