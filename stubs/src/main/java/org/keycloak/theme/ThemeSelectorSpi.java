// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.theme;

public class ThemeSelectorSpi implements org.keycloak.provider.Spi {
}
