// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.provider;

public class ExceptionConverterSpi implements Spi {
}
