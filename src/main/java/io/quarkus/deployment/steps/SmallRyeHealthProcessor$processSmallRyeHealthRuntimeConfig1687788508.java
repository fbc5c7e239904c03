/*
 * Reads Config.SmallRyeHealthRuntimeConfig at call time and passes it to the SmallRye health
 * recorder; deploy names the step first, and nothing goes into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

/**
 * Startup step that hands the health reporter its run-time settings.
 */
public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
        // The root holds static-init values until readConfig replaces it, so run-time settings
        // arrive only if RuntimeConfigSetup ran earlier.
        recorder.processSmallRyeHealthRuntimeConfiguration(Config.SmallRyeHealthRuntimeConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
