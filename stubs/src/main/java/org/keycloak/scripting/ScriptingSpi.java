// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.scripting;

public class ScriptingSpi implements org.keycloak.provider.Spi {
}
