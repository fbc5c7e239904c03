// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public class DefaultLiquibaseConnectionProviderFactory implements org.keycloak.provider.ProviderFactory<MapLiquibaseConnectionProvider> {
}
