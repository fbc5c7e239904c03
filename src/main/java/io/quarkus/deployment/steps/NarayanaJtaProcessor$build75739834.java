package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

/**
 * Startup step that configures the Narayana transaction manager: its default properties, node
 * name, default timeout and object store, and its stop at shutdown.
 */
public class NarayanaJtaProcessor$build75739834 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration transactionManagerConfig = Config.TransactionManagerConfiguration;
        // The shutdown hook is registered before any setting is applied, so the manager is stopped
        // at shutdown even if a later call here throws.
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), transactionManagerConfig);
        // The defaults leave out the system properties, which apply again on their own.
        Properties defaultProperties = PropertiesFactory.getDefaultProperties();
        for (Object name : System.getProperties().keySet()) {
            // A system property with no default entry removes nothing, so the loop only trims
            // defaults that a system property also names.
            defaultProperties.remove(name);
        }
        recorder.setDefaultProperties(defaultProperties);
        // The status manager is disabled before the node name is set, because setNodeName reads that setting.
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(transactionManagerConfig);
        recorder.setDefaultTimeout(transactionManagerConfig);
        recorder.setConfig(transactionManagerConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
