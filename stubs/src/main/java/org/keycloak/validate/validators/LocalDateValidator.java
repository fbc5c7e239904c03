// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.validate.validators;

/**
 * Empty here; the real validator provides getId and create.
 */
public class LocalDateValidator implements org.keycloak.provider.ProviderFactory<org.keycloak.validate.Validator> {
}
