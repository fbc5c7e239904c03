// Stand-in for the server's domain type: provider factory (also used as its provider type) (only the members this project calls).
package org.keycloak.services.managers;

public class RealmManagerProviderFactory implements org.keycloak.provider.Provider, org.keycloak.provider.ProviderFactory<RealmManagerProviderFactory> {
}
