// Stand-in for the program's own type: provider factory (only the members this project calls).
package org.keycloak.quarkus.runtime.themes;

/**
 * Provider factory whose provider type is ThemeProvider, one of two here.
 */
public class QuarkusFolderThemeProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.theme.ThemeProvider> {
}
