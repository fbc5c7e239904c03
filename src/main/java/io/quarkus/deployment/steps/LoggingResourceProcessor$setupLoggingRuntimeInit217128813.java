/*
 * Collects values that earlier steps stored in the startup context, wraps each in a one-element
 * list and passes them with the logging config roots to initializeLogging. Every key it reads,
 * including the two JSON formatter keys, must already have been stored, so the steps that store
 * them must come first. The Config roots it passes are the run-time ones only if
 * RuntimeConfigSetup ran earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Startup step that sets up logging from the run-time configuration: the GELF handler from
 * proxykey19, the JSON formatters from proxykey20 and proxykey18, and the banner from proxykey63.
 * The shutdown listener it returns goes under proxykey80.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The recorder wraps whichever ConsoleRuntimeConfig Config last read; touching the field
        // runs Config's class initializer if it has not run yet.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig));
        // Each list is sized for the single value it receives from the startup context.
        List handlers = new ArrayList(1);
        handlers.add(context.getValue("proxykey19"));
        List consoleFormatters = new ArrayList(1);
        consoleFormatters.add(context.getValue("proxykey20"));
        List fileFormatters = new ArrayList(1);
        fileFormatters.add(context.getValue("proxykey18"));
        // The literal arguments here (an empty DiscoveredLogComponents, an empty map, an empty
        // list, false, null, NORMAL and true) are the same on every start; only the config roots
        // and context values vary.
        context.putValue("proxykey80", recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig,
                DiscoveredLogComponents.ofEmpty(), new HashMap(), false, null, handlers, new ArrayList(),
                consoleFormatters, fileFormatters, (RuntimeValue) context.getValue("proxykey63"),
                LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
