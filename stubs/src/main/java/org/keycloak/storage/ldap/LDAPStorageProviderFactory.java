// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.storage.UserStorageProvider> {
}
