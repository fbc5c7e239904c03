// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.legacysessionsupport;

public class LegacySessionSupportProviderFactoryImpl implements org.keycloak.provider.ProviderFactory<org.keycloak.models.LegacySessionSupportProvider> {
}
