// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.policy;

public interface PasswordPolicyProvider extends org.keycloak.provider.Provider {
}
