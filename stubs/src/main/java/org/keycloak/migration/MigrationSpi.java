// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.migration;

/**
 * Empty here; Keycloak's SPI names its provider types.
 */
public class MigrationSpi implements org.keycloak.provider.Spi {
}
