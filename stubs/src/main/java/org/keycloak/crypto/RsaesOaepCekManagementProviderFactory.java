// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.crypto;

public class RsaesOaepCekManagementProviderFactory implements org.keycloak.provider.ProviderFactory<CekManagementProvider> {
}
