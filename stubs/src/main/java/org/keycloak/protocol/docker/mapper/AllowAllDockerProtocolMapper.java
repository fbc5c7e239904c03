// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper implements org.keycloak.provider.ProviderFactory<org.keycloak.protocol.ProtocolMapper> {
}
