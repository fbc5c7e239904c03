package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup step that publishes under proxykey82 the listener that adds the run-time settings of the
 * server to its persistence unit.
 */
public class KeycloakProcessor$configurePersistenceUnits107374185 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        // The listener is only published here; the step that reads proxykey82 applies it to the
        // persistence unit.
        context.putValue("proxykey82", recorder.createDefaultUnitListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
