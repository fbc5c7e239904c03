// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.component;

public interface ComponentFactoryProvider extends org.keycloak.provider.Provider {
}
