// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory implements org.keycloak.provider.ProviderFactory<ExecutorsProvider> {
}
