// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.userprofile;

/**
 * Declares nothing here; the real interface declares provider methods.
 */
public interface UserProfileProvider extends org.keycloak.provider.Provider {
}
