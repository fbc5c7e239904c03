/*
 * Startup task that configures the Vert.x instance supplied under proxykey56 through a new
 * VertxRecorder, passing message consumer configurations, codecs, the NORMAL mode and the shutdown
 * context. It then calls forceStart and stores the result under proxykey92. Both calls read
 * proxykey56, so the core build task that stores that key must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        VertxRecorder bytecodeRecorder = new VertxRecorder();

        // Both maps stay empty, so configureVertx receives no message consumer configurations and
        // no codecs from this step.
        HashMap messageConsumerConfigurations = new HashMap();

        HashMap codecByClass = new HashMap();

        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        bytecodeRecorder.configureVertx(
                (Supplier) context.getValue("proxykey56"),
                messageConsumerConfigurations,
                launchMode,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                codecByClass);

        Object forceStart = bytecodeRecorder.forceStart((Supplier) context.getValue("proxykey56"));

        context.putValue("proxykey92", forceStart);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
