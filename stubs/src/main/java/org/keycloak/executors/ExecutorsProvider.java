// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.executors;

public interface ExecutorsProvider extends org.keycloak.provider.Provider {
}
