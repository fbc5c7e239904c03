// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.forms.login.LoginFormsProvider> {
}
