// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.services.managers;

public class BruteForceProtectorSpi implements org.keycloak.provider.Spi {
}
