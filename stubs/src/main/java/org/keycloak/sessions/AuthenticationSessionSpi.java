// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.sessions;

public class AuthenticationSessionSpi implements org.keycloak.provider.Spi {
}
