// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.connections.jpa;

public class JpaExceptionConverter implements org.keycloak.provider.ProviderFactory<org.keycloak.provider.ExceptionConverter> {
}
