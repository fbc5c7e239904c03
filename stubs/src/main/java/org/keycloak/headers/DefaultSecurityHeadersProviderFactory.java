// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.headers;

public class DefaultSecurityHeadersProviderFactory implements org.keycloak.provider.ProviderFactory<SecurityHeadersProvider> {
}
