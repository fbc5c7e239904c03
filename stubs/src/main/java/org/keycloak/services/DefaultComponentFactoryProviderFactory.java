// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.component.ComponentFactoryProvider> {
}
