// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory implements org.keycloak.provider.ProviderFactory<ResourceEncodingProvider> {
}
