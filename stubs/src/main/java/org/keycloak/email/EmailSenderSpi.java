// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.email;

public class EmailSenderSpi implements org.keycloak.provider.Spi {
}
