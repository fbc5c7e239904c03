// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi implements org.keycloak.provider.Spi {
}
