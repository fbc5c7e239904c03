// Stand-in for the server's configuration API (only the members this project calls).
package org.keycloak;

/**
 * The server's view of its configuration, set once at startup.
 */
public class Config {

    private static volatile ConfigProvider configProvider;

    public static void init(ConfigProvider provider) {
        configProvider = provider;
    }

    /** Answers the value of a server option by its name, or null. */
    public interface ConfigProvider {
        String getProperty(String name);
    }
}
