/*
 * Passes the ResponseProvider class, not an instance, to registerHealthCheckResponseProvider on a
 * fresh SmallRye health recorder; deploy names the step first, and the startup context is left
 * unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.smallrye.health.ResponseProvider;

/**
 * Startup step that registers the one HealthCheckResponseProvider found on the class path.
 */
public class SmallRyeHealthProcessor$build1059522731 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
        // No configuration root or context value is needed for this call.
        recorder.registerHealthCheckResponseProvider(ResponseProvider.class);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
