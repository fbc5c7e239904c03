// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider> {
}
