// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.services.resource.RealmResourceProvider> {
}
