// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi implements org.keycloak.provider.Spi {
}
