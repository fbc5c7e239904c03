package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

/**
 * Startup step that publishes the Vert.x aware factory of ArC's current contexts under proxykey27,
 * read when the container starts.
 */
public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxRecorder recorder = new VertxRecorder();
        // Only published here; the factory under proxykey27 takes effect when the container starts
        // and reads it, so this step must come first.
        context.putValue("proxykey27", recorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
