// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.resources.admin;

public class ClearUserCacheRealmAdminProvider implements org.keycloak.provider.ProviderFactory<org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider> {
}
