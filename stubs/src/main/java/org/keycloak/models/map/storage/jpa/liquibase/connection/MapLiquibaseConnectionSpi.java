// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public class MapLiquibaseConnectionSpi implements org.keycloak.provider.Spi {
}
