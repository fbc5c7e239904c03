/*
 * Startup task that completes the HTTP router. It creates a graceful shutdown filter, wraps two
 * handlers from the StartupContext into prioritized filters, and passes everything to
 * VertxHttpRecorder.finalizeRouter. It needs the Vert.x supplier under proxykey56 and the router
 * and Mutiny router under proxykey74 and proxykey75, which the core build and preinitialize tasks
 * store. It also needs the handlers, bean container, consumer and executor under their own keys,
 * so every task that stores those keys must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;

        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

        VertxHttpRecorder bytecodeRecorder = new VertxHttpRecorder(
                buildTimeConfig,
                new RuntimeValue(httpConfiguration));

        Object gracefulShutdownFilter = bytecodeRecorder
                .createGracefulShutdownHandler();

        // The filter is stored under proxykey118 and read back from that key for the
        // GracefulShutdownFilter argument of finalizeRouter below, so both places must use the
        // same key.
        context.putValue("proxykey118", gracefulShutdownFilter);

        // The capacity of 2 matches the two filters added below.
        List filters = new ArrayList(2);

        Handler firstHandler = (Handler) context.getValue("proxykey31");
        Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
        firstFilter.setHandler(firstHandler);
        // Each filter pairs a handler from the context with a priority: the handler under
        // proxykey31 gets 300 and the one under proxykey66 gets 90. finalizeRouter receives both
        // priorities through this list.
        firstFilter.setPriority(300);
        filters.add(firstFilter);

        Handler secondHandler = (Handler) context.getValue("proxykey66");
        Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        secondFilter.setHandler(secondHandler);
        secondFilter.setPriority(90);
        filters.add(secondFilter);

        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;

        // No main router is given here, so finalizeRouter receives an empty Optional for it.
        Optional mainRouterRuntimeValue = Optional.empty();

        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        // The arguments are positional: the two nulls, the booleans false, true and false, the
        // path "/" and the NORMAL mode each fill a fixed parameter of finalizeRouter, so moving or
        // dropping one shifts every later argument.
        bytecodeRecorder.finalizeRouter(
                (BeanContainer) context.getValue("proxykey106"), //beanContainer
                (Consumer) context.getValue("proxykey113"),
                filters,
                (Supplier) context.getValue("proxykey56"),
                liveReloadConfig,
                mainRouterRuntimeValue,
                (RuntimeValue) context.getValue("proxykey74"),
                (RuntimeValue) context.getValue("proxykey75"),
                null,
                false,
                true,
                "/",
                LaunchMode.valueOf("NORMAL"),
                false,
                null,
                (GracefulShutdownFilter) context.getValue("proxykey118"),
                shutdownConfig,
                (Executor) context.getValue("proxykey53"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
