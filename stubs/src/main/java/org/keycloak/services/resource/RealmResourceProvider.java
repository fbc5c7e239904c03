// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.services.resource;

public interface RealmResourceProvider extends org.keycloak.provider.Provider {
}
