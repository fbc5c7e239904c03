// Stand-in for the server's client connection type (only what this project needs).
package org.keycloak.common;

public interface ClientConnection {

    String getRemoteAddr();
}
