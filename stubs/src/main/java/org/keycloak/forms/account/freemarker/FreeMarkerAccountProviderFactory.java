// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.forms.account.freemarker;

public class FreeMarkerAccountProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.forms.account.AccountProvider> {
}
