// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi implements org.keycloak.provider.Spi {
}
