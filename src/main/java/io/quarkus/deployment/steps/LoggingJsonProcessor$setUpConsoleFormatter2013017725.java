/*
 * Builds the console JSON formatter from Config.JsonLogConfig as read at call time and stores it
 * in the startup context, where setupLoggingRuntimeInit reads it back into its console formatter
 * list, so this step has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup step that publishes under proxykey20 the JSON formatter of the console, present when
 * quarkus.log.console.json is on.
 */
public class LoggingJsonProcessor$setUpConsoleFormatter2013017725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        LoggingJsonRecorder recorder = new LoggingJsonRecorder();
        // Config.JsonLogConfig holds the static-init root until readConfig replaces it, so
        // run-time settings reach the formatter only when RuntimeConfigSetup ran first.
        context.putValue("proxykey20", recorder.initializeConsoleJsonLogging(Config.JsonLogConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
