// Stand-in for the server's configuration API (only the members this project calls).
package org.keycloak;

/**
 * The server's view of its configuration, set once at startup; this stand-in keeps nothing.
 */
public class Config {

    /**
     * Stores nothing, unlike Keycloak, which keeps the provider for later lookups.
     */
    public static void init(ConfigProvider provider) {
    }

    /** Answers the value of a server option by its name, or null. */
    public interface ConfigProvider {
        String getProperty(String name);
    }
}
