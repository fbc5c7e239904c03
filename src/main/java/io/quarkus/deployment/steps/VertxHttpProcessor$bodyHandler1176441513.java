/*
 * Startup task that reads the build-time and runtime HTTP configuration from the static Config
 * holder and wraps them in a VertxHttpRecorder. It asks the recorder for a body handler and
 * publishes that handler in the StartupContext under proxykey72.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;

        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        // The runtime HttpConfiguration is wrapped in a RuntimeValue and the build-time config is
        // passed as is; every HTTP task in this document builds its recorder the same way.
        VertxHttpRecorder bytecodeRecorder = new VertxHttpRecorder(
                buildTimeConfig,
                new RuntimeValue(httpConfiguration));

        Object bodyHandler = bytecodeRecorder.createBodyHandler();

        context.putValue("proxykey72", bodyHandler);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
