// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.credential;

public class CredentialSpi implements org.keycloak.provider.Spi {
}
