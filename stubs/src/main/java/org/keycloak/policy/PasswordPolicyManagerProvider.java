// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.policy;

public interface PasswordPolicyManagerProvider extends org.keycloak.provider.Provider {
}
