// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.storage.ldap.mappers.LDAPStorageMapper> {
}
