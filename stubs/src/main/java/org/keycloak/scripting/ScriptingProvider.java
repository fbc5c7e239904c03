// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.scripting;

public interface ScriptingProvider extends org.keycloak.provider.Provider {
}
