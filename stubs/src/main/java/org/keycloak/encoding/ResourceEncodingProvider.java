// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.encoding;

public interface ResourceEncodingProvider extends org.keycloak.provider.Provider {
}
