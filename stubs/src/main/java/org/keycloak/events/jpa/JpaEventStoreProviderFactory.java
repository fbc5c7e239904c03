// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.events.EventStoreProvider> {
}
