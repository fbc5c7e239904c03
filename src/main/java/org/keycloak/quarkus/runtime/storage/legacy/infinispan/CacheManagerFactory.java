package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

/** Holds the cache configuration file that the server's cache manager is to be created from. */
public class CacheManagerFactory {

    private final String configFile;

    public CacheManagerFactory(String configFile) {
        // Stored as given; a null file name is not rejected here.
        this.configFile = configFile;
    }
}
