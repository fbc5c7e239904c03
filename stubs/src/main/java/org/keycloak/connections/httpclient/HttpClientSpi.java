// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.connections.httpclient;

public class HttpClientSpi implements org.keycloak.provider.Spi {
}
