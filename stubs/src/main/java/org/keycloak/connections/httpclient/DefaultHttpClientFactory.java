// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory implements org.keycloak.provider.ProviderFactory<HttpClientProvider> {
}
