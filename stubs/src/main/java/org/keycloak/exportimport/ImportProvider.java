// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.exportimport;

public interface ImportProvider extends org.keycloak.provider.Provider {
}
