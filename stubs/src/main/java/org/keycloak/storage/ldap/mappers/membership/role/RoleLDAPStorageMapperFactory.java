// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.storage.ldap.mappers.LDAPStorageMapper> {
}
