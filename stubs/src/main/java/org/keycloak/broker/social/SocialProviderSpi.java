// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.broker.social;

public class SocialProviderSpi implements org.keycloak.provider.Spi {
}
