/*
 * deploy names the build step in the context, then deploy_0 runs with the empty array from
 * $quarkus$createArray, which it never reads. The supplier is built from a support object filled
 * right here, not from configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup step that describes the one datasource, the default H2 one, and publishes its supplier
 * under proxykey68.
 */
public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        AgroalRecorder recorder = new AgroalRecorder();
        // The map key and the entry's name are both "<default>", so lookups by name find the one
        // entry.
        Map entries = new HashMap(1);
        entries.put("<default>", new DataSourceSupport.Entry("<default>", "h2", "org.h2.Driver", true));
        DataSourceSupport dataSourceSupport = new DataSourceSupport(false, false, entries);
        context.putValue("proxykey68", recorder.dataSourceSupportSupplier(dataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
