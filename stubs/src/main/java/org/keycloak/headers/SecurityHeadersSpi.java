// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.headers;

public class SecurityHeadersSpi implements org.keycloak.provider.Spi {
}
