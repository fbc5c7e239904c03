// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.theme.freemarker;

/**
 * Empty here; the real factory provides getId and create.
 */
public class DefaultFreeMarkerProviderFactory implements org.keycloak.provider.ProviderFactory<FreeMarkerProvider> {
}
