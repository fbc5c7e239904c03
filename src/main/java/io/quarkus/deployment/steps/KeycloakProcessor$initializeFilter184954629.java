package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup step that publishes under proxykey66 the request filter of the server, which
 * finalizeRouter installs at priority 90.
 */
public class KeycloakProcessor$initializeFilter184954629 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.initializeFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        // The filter is only published here and is installed when finalizeRouter reads proxykey66,
        // so this step must run before that one.
        context.putValue("proxykey66", recorder.createRequestFilter());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
