/*
 * Builds a CORS recorder around the HttpConfiguration_2 root as read at call time and stores the
 * handler it returns in the startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup step that publishes under proxykey31 the CORS filter, which finalizeRouter installs at
 * priority 300.
 */
public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // HttpConfiguration_2 holds the static-init root until readConfig replaces it, so run-time
        // CORS settings need RuntimeConfigSetup to have run first.
        CORSRecorder recorder = new CORSRecorder(Config.HttpConfiguration_2);
        context.putValue("proxykey31", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
