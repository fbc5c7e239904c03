// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.docker.installation;

public class DockerRegistryConfigFileInstallationProvider implements org.keycloak.provider.ProviderFactory<org.keycloak.protocol.ClientInstallationProvider> {
}
