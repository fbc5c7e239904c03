// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup extends org.keycloak.provider.Provider {
}
