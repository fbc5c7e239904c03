// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.exportimport;

public class ImportSpi implements org.keycloak.provider.Spi {
}
