// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.models;

/**
 * Empty here; Keycloak's factory creates providers.
 */
public class DefaultOAuth2DeviceUserCodeProviderFactory implements org.keycloak.provider.ProviderFactory<OAuth2DeviceUserCodeProvider> {
}
