// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory implements org.keycloak.provider.ProviderFactory<EmailSenderProvider> {
}
