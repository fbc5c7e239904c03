/*
 * deploy names the step, then deploy_0 runs with an empty array that it never reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * Startup step that registers the @ConfigProperties classes; the application has none.
 */
public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        ConfigRecorder recorder = new ConfigRecorder();
        // The set is empty and raw, so the recorder has no class to register.
        recorder.registerConfigProperties(new HashSet());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
