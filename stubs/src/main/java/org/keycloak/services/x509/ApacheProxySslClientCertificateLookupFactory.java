// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.x509;

public class ApacheProxySslClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory<X509ClientCertificateLookup> {
}
