// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.validation;

/**
 * Declares nothing here; the real interface declares validate.
 */
public interface ClientValidationProvider extends org.keycloak.provider.Provider {
}
