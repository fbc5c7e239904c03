// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.credential.hash;

public class PasswordHashSpi implements org.keycloak.provider.Spi {
}
