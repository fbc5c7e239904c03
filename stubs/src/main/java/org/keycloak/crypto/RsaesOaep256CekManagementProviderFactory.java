// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory implements org.keycloak.provider.ProviderFactory<CekManagementProvider> {
}
