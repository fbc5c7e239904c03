// Stand-in for the program's own type: provider factory (only the members this project calls).
package org.keycloak.quarkus.runtime.hostname;

/**
 * Provider factory whose provider type is HostnameProvider.
 */
public class DefaultHostnameProvider implements org.keycloak.provider.ProviderFactory<org.keycloak.urls.HostnameProvider> {
}
