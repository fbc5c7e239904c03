// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.credential.hash;

public class Pbkdf2PasswordHashProviderFactory implements org.keycloak.provider.ProviderFactory<PasswordHashProvider> {
}
