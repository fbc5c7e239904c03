// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.models.locking;

public class GlobalLockProviderSpi implements org.keycloak.provider.Spi {
}
