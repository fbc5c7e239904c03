// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.authentication;

public interface Authenticator extends org.keycloak.provider.Provider {
}
