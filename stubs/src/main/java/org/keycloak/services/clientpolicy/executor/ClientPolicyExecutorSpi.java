// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.services.clientpolicy.executor;

public class ClientPolicyExecutorSpi implements org.keycloak.provider.Spi {
}
