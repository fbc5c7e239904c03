// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.broker.provider;

public class IdentityProviderMapperSpi implements org.keycloak.provider.Spi {
}
