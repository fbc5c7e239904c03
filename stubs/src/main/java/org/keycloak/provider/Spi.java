// Stand-in for the server's domain type: service provider interface marker (only the members this project calls).
package org.keycloak.provider;

/**
 * Declares no getName or getProviderClass, unlike Keycloak's Spi.
 */
public interface Spi {
}
