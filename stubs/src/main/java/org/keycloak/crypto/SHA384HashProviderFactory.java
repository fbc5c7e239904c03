// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.crypto;

public class SHA384HashProviderFactory implements org.keycloak.provider.ProviderFactory<HashProvider> {
}
