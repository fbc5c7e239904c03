/*
 * Passes three values from the startup context to configureMutinyInfrastructure: an executor, the
 * shutdown context and a context handler. The steps that store the executor and the context
 * handler must run before this one, or their keys will not yet be filled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

/**
 * Startup step that hands Mutiny the main executor from proxykey53 and the Vert.x context handler
 * from proxykey38.
 */
public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        // Each cast throws ClassCastException if the value under its key has another type; the
        // ShutdownContext is the one the StartupContext keeps under that class's name.
        recorder.configureMutinyInfrastructure((ExecutorService) context.getValue("proxykey53"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) context.getValue("proxykey38"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
