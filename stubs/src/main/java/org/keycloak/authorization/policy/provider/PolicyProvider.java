// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider extends org.keycloak.provider.Provider {
}
