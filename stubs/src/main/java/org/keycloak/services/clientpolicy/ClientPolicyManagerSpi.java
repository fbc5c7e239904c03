// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.services.clientpolicy;

public class ClientPolicyManagerSpi implements org.keycloak.provider.Spi {
}
