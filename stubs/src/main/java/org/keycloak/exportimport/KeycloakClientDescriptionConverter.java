// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.exportimport;

public class KeycloakClientDescriptionConverter implements org.keycloak.provider.ProviderFactory<ClientDescriptionConverter> {
}
