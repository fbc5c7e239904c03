// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.services.clientregistration.policy;

public class ClientRegistrationPolicySpi implements org.keycloak.provider.Spi {
}
