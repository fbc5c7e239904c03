/*
 * Builds the RESTEasy request handler for Vert.x from the runtime HTTP configuration and then
 * starts the standalone deployment. It reads a supplier from "proxykey56" and the executor that
 * the thread pool step stores under "proxykey53", so that step must run first. The handler is
 * stored under "proxykey116" for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * All inputs come from Config and the shared context; the args array is empty.
     */
    public void deploy_0(final StartupContext context, final Object[] args) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        final ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(new RuntimeValue<>(httpConfiguration));
        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
        // The buffer size is set on a fresh config object, which goes only to the handler below.
        vertxConfig.responseBufferSize = 8191;
        context.putValue("proxykey116", resteasyStandaloneRecorder.vertxRequestHandler((Supplier) context.getValue("proxykey56"), (Executor) context.getValue("proxykey53"), vertxConfig));
        // Start runs after the handler is stored and receives the shutdown context, which is
        // registered under the ShutdownContext class name.
        resteasyStandaloneRecorder.start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
