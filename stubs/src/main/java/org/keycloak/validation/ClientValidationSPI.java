// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.validation;

/**
 * Empty here; the real SPI supplies getName and its provider classes.
 */
public class ClientValidationSPI implements org.keycloak.provider.Spi {
}
