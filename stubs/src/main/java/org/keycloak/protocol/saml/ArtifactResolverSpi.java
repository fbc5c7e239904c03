// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.protocol.saml;

public class ArtifactResolverSpi implements org.keycloak.provider.Spi {
}
