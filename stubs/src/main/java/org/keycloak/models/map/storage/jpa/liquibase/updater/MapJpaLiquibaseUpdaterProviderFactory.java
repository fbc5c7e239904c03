// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.models.map.storage.jpa.liquibase.updater;

public class MapJpaLiquibaseUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider> {
}
