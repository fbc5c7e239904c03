// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory implements org.keycloak.provider.ProviderFactory<ThemeSelectorProvider> {
}
