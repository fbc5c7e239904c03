// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.protocol;

public class ClientInstallationSpi implements org.keycloak.provider.Spi {
}
