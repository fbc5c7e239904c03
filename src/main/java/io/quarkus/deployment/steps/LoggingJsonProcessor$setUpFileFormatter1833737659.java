package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup step that publishes under proxykey18 the JSON formatter of the log file, present when
 * quarkus.log.file.json is on.
 */
public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        LoggingJsonRecorder recorder = new LoggingJsonRecorder();
        // Config.JsonLogConfig holds run-time values only after RuntimeConfigSetup has run, and
        // setupLoggingRuntimeInit takes proxykey18 as its file formatter.
        context.putValue("proxykey18", recorder.initializeFileJsonLogging(Config.JsonLogConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
