// Stand-in for the server's domain type: provider factory (only the members this project calls).
package org.keycloak.timer.basic;

/**
 * Empty here; the real factory provides getId and create.
 */
public class BasicTimerProviderFactory implements org.keycloak.provider.ProviderFactory<org.keycloak.timer.TimerProvider> {
}
