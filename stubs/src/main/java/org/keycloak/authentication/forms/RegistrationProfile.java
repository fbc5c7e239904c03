// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authentication.forms;

public class RegistrationProfile implements org.keycloak.provider.ProviderFactory<org.keycloak.authentication.FormAction> {
}
