// Stand-in for the server's session type (only what this project needs).
package org.keycloak.models;

/**
 * Empty here; Keycloak's session hands out providers.
 */
public interface KeycloakSession {
}
