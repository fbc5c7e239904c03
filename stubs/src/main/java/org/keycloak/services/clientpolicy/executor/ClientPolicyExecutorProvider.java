// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.services.clientpolicy.executor;

public interface ClientPolicyExecutorProvider extends org.keycloak.provider.Provider {
}
