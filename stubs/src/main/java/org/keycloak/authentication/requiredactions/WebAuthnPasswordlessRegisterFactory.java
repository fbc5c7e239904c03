// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authentication.requiredactions;

public class WebAuthnPasswordlessRegisterFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.authentication.RequiredActionProvider> {
}
