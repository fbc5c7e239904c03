// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi implements org.keycloak.provider.Spi {
}
