// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler implements org.keycloak.provider.ProviderFactory<org.keycloak.authentication.actiontoken.ActionTokenHandler> {
}
