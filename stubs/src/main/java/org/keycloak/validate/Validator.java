// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.validate;

/**
 * Declares nothing here; the real interface declares validate.
 */
public interface Validator extends org.keycloak.provider.Provider {
}
