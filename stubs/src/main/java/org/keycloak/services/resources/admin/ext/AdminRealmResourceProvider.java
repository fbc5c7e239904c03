// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider extends org.keycloak.provider.Provider {
}
