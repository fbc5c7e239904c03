// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.cluster;

public class ClusterSpi implements org.keycloak.provider.Spi {
}
