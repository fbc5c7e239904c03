/*
 * Runs the Keycloak recorder's initConfig as one startup task: deploy names the step on the
 * context, then deploy_0 builds a fresh recorder and makes the call, storing nothing in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup step that makes the server configuration readable through the server's own config API.
 */
public class KeycloakProcessor$initConfig508473191 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.initConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        recorder.initConfig();
    }

    public Object[] $quarkus$createArray() {
        // A new zero-length array on each call, so the results argument that deploy passes is
        // always empty.
        return new Object[0];
    }
}
