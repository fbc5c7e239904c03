// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.authentication.otp;

public interface OTPApplicationProvider extends org.keycloak.provider.Provider {
}
