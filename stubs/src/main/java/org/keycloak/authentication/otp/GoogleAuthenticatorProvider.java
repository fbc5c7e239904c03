// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.authentication.otp;

public class GoogleAuthenticatorProvider implements org.keycloak.provider.ProviderFactory<OTPApplicationProvider> {
}
