// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy extends org.keycloak.provider.Provider {
}
