package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

/**
 * Creates the server's cache manager from the cache configuration file it is given.
 */
public class CacheManagerFactory {

    private final String configFile;

    public CacheManagerFactory(String configFile) {
        this.configFile = configFile;
    }
}
