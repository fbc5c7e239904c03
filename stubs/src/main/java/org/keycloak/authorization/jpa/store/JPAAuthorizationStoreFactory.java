// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.authorization.store.StoreFactory> {
}
