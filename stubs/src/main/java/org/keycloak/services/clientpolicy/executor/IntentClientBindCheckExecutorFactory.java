// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.clientpolicy.executor;

public class IntentClientBindCheckExecutorFactory implements org.keycloak.provider.ProviderFactory<ClientPolicyExecutorProvider> {
}
