// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.authentication.actiontoken;

public interface ActionTokenHandler extends org.keycloak.provider.Provider {
}
