// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.policy;

public class PasswordPolicyManagerSpi implements org.keycloak.provider.Spi {
}
