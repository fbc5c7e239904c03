// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.events;

public class EventStoreSpi implements org.keycloak.provider.Spi {
}
