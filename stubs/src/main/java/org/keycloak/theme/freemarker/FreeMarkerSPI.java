// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.theme.freemarker;

/**
 * Empty here; the real SPI supplies getName and its provider classes.
 */
public class FreeMarkerSPI implements org.keycloak.provider.Spi {
}
