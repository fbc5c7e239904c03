/*
 * Startup task that starts the HTTP server through VertxHttpRecorder.startServer. It passes the
 * Vert.x supplier under proxykey56, the shutdown context and the supplier under proxykey35. The
 * core build task stores proxykey56, so it must run first. deploy_0 declares no checked
 * exceptions, so an IOException from startServer is rethrown as an UncheckedIOException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;

        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        VertxHttpRecorder bytecodeRecorder = new VertxHttpRecorder(
                buildTimeConfig,
                new RuntimeValue(httpConfiguration));

        // An empty list is passed, so startServer gets no WebSocket subprotocols from this step.
        List websocketSubProtocols = new ArrayList();

        try {
            // The NORMAL mode and the booleans false, true and false fill fixed positional
            // parameters of startServer; moving one changes which option each value sets.
            bytecodeRecorder.startServer(
                    (Supplier) context.getValue("proxykey56"),
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    LaunchMode.valueOf("NORMAL"),
                    false,
                    true,
                    (Supplier) context.getValue("proxykey35"),
                    websocketSubProtocols,
                    false);
        } catch (IOException e) {
            // The server socket could not be opened: the start fails with that cause.
            throw new UncheckedIOException(e);
        }

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
