// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.crypto;

public class ContentEncryptionSpi implements org.keycloak.provider.Spi {
}
