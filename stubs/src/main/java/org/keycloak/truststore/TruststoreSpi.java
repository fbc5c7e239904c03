// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.truststore;

/**
 * Empty here; the real SPI supplies getName and its provider classes.
 */
public class TruststoreSpi implements org.keycloak.provider.Spi {
}
