// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.wellknown.WellKnownProvider> {
}
