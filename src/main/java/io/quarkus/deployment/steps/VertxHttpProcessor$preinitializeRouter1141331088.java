/*
 * Startup task that creates the router from the Vert.x supplier under proxykey56 and publishes it
 * under proxykey74. It then derives a Mutiny router from it and publishes that under proxykey75.
 * The route-registration and finalize tasks read both keys, so this task must run after the core
 * build task and before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;

        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        VertxHttpRecorder bytecodeRecorder = new VertxHttpRecorder(
                buildTimeConfig,
                new RuntimeValue(httpConfiguration));

        Object router = bytecodeRecorder
                .initializeRouter((Supplier) context.getValue("proxykey56"));
        context.putValue("proxykey74", router); //router

        // The Mutiny router is built from the router read back from proxykey74, so the put on the
        // line above must come first.
        Object mutinyRouter = bytecodeRecorder
                .createMutinyRouter((RuntimeValue) context.getValue("proxykey74"));
        context.putValue("proxykey75", mutinyRouter); //mutinyRouter

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
