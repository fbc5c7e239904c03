/*
 * Startup task that builds the core Vert.x value and publishes it, along with two suppliers, to
 * the shared StartupContext. deploy names the current step and calls deploy_0 with an empty
 * results array. deploy_0 creates a new VertxCoreRecorder and passes it the Vert.x configuration,
 * the NORMAL launch mode, the shutdown context and the executor found under proxykey53. It stores
 * the results under proxykey56, proxykey60 and proxykey61.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        VertxCoreRecorder bytecodeRecorder = new VertxCoreRecorder();

        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;

        // The customizer list is empty, so configureVertx gets no customizers from this step.
        List customizers = new ArrayList();

        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // If a value of another type is stored under this key, the cast throws ClassCastException
        // before configureVertx is reached.
        ExecutorService executor = (ExecutorService) context
                .getValue("proxykey53");

        Object vertx = bytecodeRecorder.configureVertx(
                vertxConfiguration,
                launchMode,
                (ShutdownContext) shutdownContext,
                customizers,
                executor);
        // The router, server-start and VertxProcessor tasks read this key and cast it to Supplier,
        // so this task has to run before all of them.
        context.putValue("proxykey56", vertx);

        Object mainSupplier = bytecodeRecorder.mainSupplier();
        context.putValue("proxykey60", mainSupplier);

        Object bossSupplier = bytecodeRecorder.bossSupplier();
        context.putValue("proxykey61", bossSupplier);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
