// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.urls;

/**
 * Declares nothing here; the real interface declares getScheme and getHostname.
 */
public interface HostnameProvider extends org.keycloak.provider.Provider {
}
