// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.exportimport.ExportProvider> {
}
