// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.authorization;

public class AuthorizationSpi implements org.keycloak.provider.Spi {
}
