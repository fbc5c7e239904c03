// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authentication.authenticators.resetcred;

public class ResetOTP implements org.keycloak.provider.ProviderFactory<org.keycloak.authentication.Authenticator> {
}
