// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.sessions;

public interface StickySessionEncoderProvider extends org.keycloak.provider.Provider {
}
