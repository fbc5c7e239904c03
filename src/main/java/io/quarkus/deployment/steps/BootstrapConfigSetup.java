package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup step that sets up the bootstrap configuration, the part of the configuration that the run-time configuration
 * sources themselves may need.
 */
public class BootstrapConfigSetup implements StartupTask {

    /**
     * Reads nothing from the context and publishes nothing; it only creates the bootstrap
     * configuration.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");
        Config.createBootstrapConfig();
    }
}
