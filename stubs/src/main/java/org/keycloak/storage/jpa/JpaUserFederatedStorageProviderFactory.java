// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.storage.federated.UserFederatedStorageProvider> {
}
