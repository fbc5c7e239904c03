// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientInstallation implements org.keycloak.provider.ProviderFactory<org.keycloak.protocol.ClientInstallationProvider> {
}
