// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionSpi implements org.keycloak.provider.Spi {
}
