// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.forms.account;

public interface AccountProvider extends org.keycloak.provider.Provider {
}
