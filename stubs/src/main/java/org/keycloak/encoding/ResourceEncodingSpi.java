// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.encoding;

public class ResourceEncodingSpi implements org.keycloak.provider.Spi {
}
