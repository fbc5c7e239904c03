// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory implements org.keycloak.provider.ProviderFactory<ScriptingProvider> {
}
