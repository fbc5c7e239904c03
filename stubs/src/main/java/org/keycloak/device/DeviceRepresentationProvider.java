// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.device;

public interface DeviceRepresentationProvider extends org.keycloak.provider.Provider {
}
