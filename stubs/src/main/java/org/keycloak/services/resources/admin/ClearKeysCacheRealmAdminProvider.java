// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.resources.admin;

public class ClearKeysCacheRealmAdminProvider implements org.keycloak.provider.ProviderFactory<org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider> {
}
