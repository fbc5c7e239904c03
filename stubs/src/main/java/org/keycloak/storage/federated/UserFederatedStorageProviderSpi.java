// Stand-in for the server's domain type: SPI descriptor (only the members this project calls).
package org.keycloak.storage.federated;

public class UserFederatedStorageProviderSpi implements org.keycloak.provider.Spi {
}
