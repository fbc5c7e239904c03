// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.protocol.oidc.ext;

public class OIDCExtSPI implements org.keycloak.provider.Spi {
}
