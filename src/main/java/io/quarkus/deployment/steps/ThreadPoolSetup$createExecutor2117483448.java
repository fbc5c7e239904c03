/*
 * Creates the application's executor from the thread pool configuration and stores it under
 * "proxykey53". The RESTEasy boot step reads it there as an Executor, and the context propagation
 * step reads it as an ExecutorService. setupRunTime also receives the shutdown context, the thread
 * factory from "proxykey42" and the context handler from "proxykey38".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        final ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
        // LaunchMode.valueOf("NORMAL") looks up the enum constant by name when the code runs. A
        // name with no matching constant would throw IllegalArgumentException and stop this step.
        context.putValue("proxykey53", executorRecorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory) context.getValue("proxykey42"), (ContextHandler) context.getValue("proxykey38")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
