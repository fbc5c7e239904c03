// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.protocol;

public interface LoginProtocol extends org.keycloak.provider.Provider {
}
