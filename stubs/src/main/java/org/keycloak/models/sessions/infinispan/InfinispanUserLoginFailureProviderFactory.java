// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserLoginFailureProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.models.UserLoginFailureProvider> {
}
