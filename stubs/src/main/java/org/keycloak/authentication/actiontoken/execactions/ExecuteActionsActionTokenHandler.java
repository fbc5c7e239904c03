// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler implements org.keycloak.provider.ProviderFactory<org.keycloak.authentication.actiontoken.ActionTokenHandler> {
}
