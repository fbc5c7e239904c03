// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.policy;

public class DefaultPasswordPolicyManagerProviderFactory implements org.keycloak.provider.ProviderFactory<PasswordPolicyManagerProvider> {
}
