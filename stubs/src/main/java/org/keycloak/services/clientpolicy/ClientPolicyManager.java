// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.services.clientpolicy;

public interface ClientPolicyManager extends org.keycloak.provider.Provider {
}
