// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.device;

public class DeviceRepresentationSpi implements org.keycloak.provider.Spi {
}
