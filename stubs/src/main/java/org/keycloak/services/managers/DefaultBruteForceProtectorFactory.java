// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services.managers;

public class DefaultBruteForceProtectorFactory implements org.keycloak.provider.ProviderFactory<BruteForceProtector> {
}
