// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public interface MapLiquibaseConnectionProvider extends org.keycloak.provider.Provider {
}
