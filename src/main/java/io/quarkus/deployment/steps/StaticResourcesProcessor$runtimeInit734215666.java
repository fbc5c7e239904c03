/*
 * Starts static resource handling from the runtime and build-time HTTP configuration, using a
 * fixed set of eleven known paths under /health-ui/. The result of start is stored under
 * "proxykey113" in the shared context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        // The RESTEasy boot step reads this same HttpConfiguration_2 instance. Here it is wrapped
        // in a RuntimeValue, while the build-time config is passed directly.
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(new RuntimeValue<>(httpConfiguration), httpBuildTimeConfig);
        // A HashSet keeps no order and drops duplicates. Each entry is a full request path with a
        // leading slash, and the folder path "/health-ui/" is listed alongside files such as
        // "/health-ui/index.html".
        Set knownPaths = new HashSet();
        knownPaths.add("/health-ui/index.html");
        knownPaths.add("/health-ui/jquery.min.js");
        knownPaths.add("/health-ui/settings.png");
        knownPaths.add("/health-ui/logo.png");
        knownPaths.add("/health-ui/favicon.ico");
        knownPaths.add("/health-ui/style.css");
        knownPaths.add("/health-ui/refresh.png");
        knownPaths.add("/health-ui/healthui.js");
        knownPaths.add("/health-ui/bootstrap.min.css");
        knownPaths.add("/health-ui/bootstrap.min.js");
        knownPaths.add("/health-ui/");
        context.putValue("proxykey113", staticResourcesRecorder.start(knownPaths));
    }

    /**
     * Returns a new empty array, because this step takes no arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
