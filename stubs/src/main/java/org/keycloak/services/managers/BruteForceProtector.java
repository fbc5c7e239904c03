// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.services.managers;

public interface BruteForceProtector extends org.keycloak.provider.Provider {
}
