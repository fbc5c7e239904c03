// Stand-in for the program's own type: provider factory (only the members this project calls).
package org.keycloak.quarkus.runtime.policy;

/**
 * Provider factory whose provider type is PasswordPolicyProvider.
 */
public class QuarkusBlacklistPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.policy.PasswordPolicyProvider> {
}
