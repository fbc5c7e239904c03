// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.exportimport.ImportProvider> {
}
