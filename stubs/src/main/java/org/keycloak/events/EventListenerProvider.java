// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.events;

public interface EventListenerProvider extends org.keycloak.provider.Provider {
}
