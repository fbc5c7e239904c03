// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.email;

public interface EmailSenderProvider extends org.keycloak.provider.Provider {
}
