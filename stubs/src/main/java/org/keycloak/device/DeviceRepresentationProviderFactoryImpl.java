// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.device;

public class DeviceRepresentationProviderFactoryImpl implements org.keycloak.provider.ProviderFactory<DeviceRepresentationProvider> {
}
