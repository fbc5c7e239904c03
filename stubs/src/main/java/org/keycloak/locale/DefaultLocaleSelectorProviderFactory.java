// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.locale;

/**
 * Empty here; Keycloak's factory creates providers.
 */
public class DefaultLocaleSelectorProviderFactory implements org.keycloak.provider.ProviderFactory<LocaleSelectorProvider> {
}
