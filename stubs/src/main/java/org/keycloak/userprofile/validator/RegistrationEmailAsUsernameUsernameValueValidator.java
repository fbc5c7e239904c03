// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.userprofile.validator;

/**
 * Empty here; the real validator provides getId and create.
 */
public class RegistrationEmailAsUsernameUsernameValueValidator implements org.keycloak.provider.ProviderFactory<org.keycloak.validate.Validator> {
}
