// Stand-in for the server's domain type: provider interface (only the members this project calls).
package org.keycloak.timer;

/**
 * Declares nothing here; the real interface declares schedule and cancelTask.
 */
public interface TimerProvider extends org.keycloak.provider.Provider {
}
