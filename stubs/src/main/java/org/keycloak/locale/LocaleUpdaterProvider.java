// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.locale;

/**
 * Empty here; Keycloak's interface has methods.
 */
public interface LocaleUpdaterProvider extends org.keycloak.provider.Provider {
}
