// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.component;

public class ComponentFactorySpi implements org.keycloak.provider.Spi {
}
