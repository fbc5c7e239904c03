// Stand-in for the server's crypto integration (only the members this project calls).
package org.keycloak.common.crypto;

/**
 * Keeps the class loader that the server's crypto provider is looked up from.
 */
public class CryptoIntegration {

    private static volatile ClassLoader classLoader;

    public static void init(ClassLoader loader) {
        classLoader = loader;
    }
}
