// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.broker.provider;

public interface IdentityProvider extends org.keycloak.provider.Provider {
}
