// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.models.jpa.session;

public class JpaUserSessionPersisterProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.models.session.UserSessionPersisterProvider> {
}
