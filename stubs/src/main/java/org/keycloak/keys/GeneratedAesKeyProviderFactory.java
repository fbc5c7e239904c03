// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.keys;

public class GeneratedAesKeyProviderFactory implements org.keycloak.provider.ProviderFactory<KeyProvider> {
}
