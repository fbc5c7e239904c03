// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.theme;

public interface ThemeResourceProvider extends org.keycloak.provider.Provider {
}
