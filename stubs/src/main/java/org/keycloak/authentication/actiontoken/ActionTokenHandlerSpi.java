// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi implements org.keycloak.provider.Spi {
}
