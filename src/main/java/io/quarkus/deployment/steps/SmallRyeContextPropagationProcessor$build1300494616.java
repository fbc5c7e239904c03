/*
 * Configures SmallRye context propagation on the executor that the thread pool step stores under
 * "proxykey53", and registers it with the shutdown context. It then builds a managed executor over
 * that same executor and stores it under "proxykey65". The runtime synthetic bean step reads
 * "proxykey65" for the SmallRyeManagedExecutor bean, so this step must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        final SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) context.getValue("proxykey53"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // configureRuntime has already run when the managed executor is created, and both calls
        // receive the same executor instance from the context.
        context.putValue("proxykey65", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey53")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
