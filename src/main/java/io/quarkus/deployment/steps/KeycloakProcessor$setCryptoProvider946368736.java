/*
 * Calls setCryptoProvider on a fresh Keycloak recorder as one startup task: deploy records the
 * step name on the context before delegating to deploy_0, which reads nothing from the startup
 * context and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup step that sets the crypto provider before any other server code runs.
 */
public class KeycloakProcessor$setCryptoProvider946368736 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.setCryptoProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Takes no arguments, so no context value has to be published before this step.
        recorder.setCryptoProvider();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
