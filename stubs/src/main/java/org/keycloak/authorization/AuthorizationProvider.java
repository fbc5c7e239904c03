// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.authorization;

public interface AuthorizationProvider extends org.keycloak.provider.Provider {
}
