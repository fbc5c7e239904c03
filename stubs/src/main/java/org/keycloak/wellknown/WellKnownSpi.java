// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.wellknown;

/**
 * Empty here; the real SPI supplies getName and its provider classes.
 */
public class WellKnownSpi implements org.keycloak.provider.Spi {
}
