// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.executors;

public class ExecutorsSpi implements org.keycloak.provider.Spi {
}
