// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.models.sessions.infinispan;

public class InfinispanAuthenticationSessionProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.sessions.AuthenticationSessionProvider> {
}
