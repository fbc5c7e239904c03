// Stand-in for the program's own type: provider factory (only the members this project calls).
package org.keycloak.quarkus.runtime.integration.web;

/**
 * Provider factory whose provider type is X509ClientCertificateLookup.
 */
public class VertxClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.services.x509.X509ClientCertificateLookup> {
}
