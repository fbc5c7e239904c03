// Stand-in for the server's crypto integration (only the members this project calls).
package org.keycloak.common.crypto;

/**
 * Takes the class loader that the server's crypto provider is looked up from; this stand-in keeps nothing.
 */
public class CryptoIntegration {

    /**
     * Never fails here; the server's init throws when no crypto provider loads.
     */
    public static void init(ClassLoader loader) {
    }
}
