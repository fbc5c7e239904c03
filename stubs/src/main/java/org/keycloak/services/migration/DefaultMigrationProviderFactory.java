// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.migration.MigrationProvider> {
}
