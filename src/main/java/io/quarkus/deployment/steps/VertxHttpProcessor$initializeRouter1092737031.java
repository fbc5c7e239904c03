package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;


import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;

        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        VertxHttpRecorder bytecodeRecorder = new VertxHttpRecorder(
                buildTimeConfig,
                new RuntimeValue(httpConfiguration));

        BasicRoute metricsRoute = new BasicRoute();

        metricsRoute.setPath("/metrics/*");

        NotFoundHandler metricsHandler = new NotFoundHandler();

        // Each addRoute call reads the router from proxykey74 again; every call in this task uses
        // that key, so all routes land on the same stored router.
        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                metricsRoute,
                metricsHandler,
                HandlerType.valueOf("NORMAL"));

        BasicRoute healthWildcardRoute = new BasicRoute();
        healthWildcardRoute.setPath("/health/*");
        // Ordered after the health routes registered below, and before the root routes at 20500,
        // so it answers only the paths that no health route serves.
        healthWildcardRoute.setOrder(20000);

        NotFoundHandler healthWildcardHandler = new NotFoundHandler();

        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                healthWildcardRoute,
                healthWildcardHandler,
                HandlerType.valueOf("NORMAL"));

        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");

        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();

        // From here on, each health route uses a new SmallRye handler and HandlerType BLOCKING,
        // and none of them sets an order.
        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                healthRoute,
                healthHandler,
                HandlerType.valueOf("BLOCKING"));

        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");

        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();

        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                livenessRoute,
                livenessHandler,
                HandlerType.valueOf("BLOCKING"));

        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");

        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();

        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                readinessRoute,
                readinessHandler,
                HandlerType.valueOf("BLOCKING"));

        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");

        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();

        bytecodeRecorder.addRoute((RuntimeValue) context.getValue("proxykey74"),
                groupRoute, groupHandler,
                HandlerType.valueOf("BLOCKING"));

        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");

        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();

        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                individualGroupRoute,
                individualGroupHandler,
                HandlerType.valueOf("BLOCKING"));

        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");

        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();

        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                wellnessRoute,
                wellnessHandler,
                HandlerType.valueOf("BLOCKING"));

        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");

        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();

        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                startupRoute,
                startupHandler,
                HandlerType.valueOf("BLOCKING"));

        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");

        rootRoute.setOrder(20500);
        // The root handler is not created here; it is read from the context under proxykey116, so
        // the task that stores it has to run before this one.
        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                rootRoute,
                (Handler) context.getValue("proxykey116"),
                HandlerType.valueOf("NORMAL"));

        BasicRoute rootWildcardRoute = new BasicRoute();
        rootWildcardRoute.setPath("/*");

        rootWildcardRoute.setOrder(20500);

        bytecodeRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey74"),
                rootWildcardRoute,
                (Handler) context.getValue("proxykey116"),
                HandlerType.valueOf("NORMAL"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
