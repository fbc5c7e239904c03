// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.authorization.store;

public interface StoreFactory extends org.keycloak.provider.Provider {
}
