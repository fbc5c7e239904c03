// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.authentication.Authenticator> {
}
