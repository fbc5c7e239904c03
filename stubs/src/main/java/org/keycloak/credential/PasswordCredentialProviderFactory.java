// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.credential;

public class PasswordCredentialProviderFactory implements org.keycloak.provider.ProviderFactory<CredentialProvider> {
}
