/*
 * Configures Mutiny through three argument-free calls on one MutinyInfrastructure instance, in the
 * order dropped-exception handler, thread blocking checker, operator logger. Nothing is read from
 * or stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that installs the Mutiny handler for dropped exceptions, the blocking-thread check
 * and the operator logger.
 */
public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        recorder.configureDroppedExceptionHandler();
        recorder.configureThreadBlockingChecker();
        recorder.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
