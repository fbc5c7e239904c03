// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.models.dblock.DBLockProvider> {
}
