// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi implements org.keycloak.provider.Spi {
}
