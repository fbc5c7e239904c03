// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.admin.ui.rest;

public class AdminExtProvider implements org.keycloak.provider.ProviderFactory<org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider> {
}
