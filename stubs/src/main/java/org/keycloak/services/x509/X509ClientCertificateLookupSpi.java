// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi implements org.keycloak.provider.Spi {
}
