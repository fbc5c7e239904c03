// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.credential.hash;

public interface PasswordHashProvider extends org.keycloak.provider.Provider {
}
