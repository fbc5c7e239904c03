// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator implements org.keycloak.provider.ProviderFactory<org.keycloak.authentication.ClientAuthenticator> {
}
