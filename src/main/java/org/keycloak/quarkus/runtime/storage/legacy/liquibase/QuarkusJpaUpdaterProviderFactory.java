// Stand-in for the program's own type: provider factory (only the members this project calls).
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

/**
 * Provider factory whose provider type is JpaUpdaterProvider.
 */
public class QuarkusJpaUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.connections.jpa.updater.JpaUpdaterProvider> {
}
