// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.storage.datastore;

public class LegacyDatastoreProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.storage.DatastoreProvider> {
}
