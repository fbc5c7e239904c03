// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.keys;

/**
 * Empty here; Keycloak's SPI names its provider types.
 */
public class PublicKeyStorageSpi implements org.keycloak.provider.Spi {
}
