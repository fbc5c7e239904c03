/*
 * Calls setSslNativeEnabled with the constant true on a fresh SslContextConfigurationRecorder;
 * deploy names the step first, and nothing is read from or stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

/**
 * Startup step that records whether SSL support is enabled; it was not explicitly disabled.
 */
public class NativeImageConfigBuildStep$build282698227 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        SslContextConfigurationRecorder recorder = new SslContextConfigurationRecorder();
        // The flag is fixed at true here; no configuration root is consulted.
        recorder.setSslNativeEnabled(true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
