// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.forms.account;

public class AccountSpi implements org.keycloak.provider.Spi {
}
