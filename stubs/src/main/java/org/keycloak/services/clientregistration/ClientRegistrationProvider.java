// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.services.clientregistration;

public interface ClientRegistrationProvider extends org.keycloak.provider.Provider {
}
