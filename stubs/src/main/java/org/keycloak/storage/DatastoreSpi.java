// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.storage;

public class DatastoreSpi implements org.keycloak.provider.Spi {
}
