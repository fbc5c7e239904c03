/*
 * deploy names the step, then deploy_0 asks the recorder to validate with an empty array that it
 * ignores.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * Startup step that checks that each injected @ConfigProperty has a value; the application injects
 * none.
 */
public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        ConfigRecorder recorder = new ConfigRecorder();
        // An empty set, so the recorder has no property to validate.
        recorder.validateConfigProperties(new HashSet());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
