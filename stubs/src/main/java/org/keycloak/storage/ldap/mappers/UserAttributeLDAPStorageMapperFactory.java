// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.storage.ldap.mappers;

public class UserAttributeLDAPStorageMapperFactory implements org.keycloak.provider.ProviderFactory<LDAPStorageMapper> {
}
