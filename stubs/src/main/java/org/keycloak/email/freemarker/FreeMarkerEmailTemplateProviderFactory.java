// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.email.EmailTemplateProvider> {
}
