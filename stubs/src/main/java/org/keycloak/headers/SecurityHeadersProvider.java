// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.headers;

public interface SecurityHeadersProvider extends org.keycloak.provider.Provider {
}
