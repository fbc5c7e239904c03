// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.forms.login;

public interface LoginFormsProvider extends org.keycloak.provider.Provider {
}
