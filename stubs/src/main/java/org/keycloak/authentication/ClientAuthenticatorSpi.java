// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.authentication;

public class ClientAuthenticatorSpi implements org.keycloak.provider.Spi {
}
