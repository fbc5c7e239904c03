// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.storage.UserStorageProvider> {
}
