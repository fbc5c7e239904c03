package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup step that publishes under proxykey77 the supplier of the default datasource bean, read
 * with the run-time configuration.
 */
public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The results array is empty and unused here.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        AgroalRecorder recorder = new AgroalRecorder();
        // The name "<default>" must match the datasource name recorded by the datasource support
        // step.
        context.putValue("proxykey77", recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
