// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.broker.provider;

public class IdentityProviderSpi implements org.keycloak.provider.Spi {
}
