/*
 * Computes the event loop thread count from Config.VertxConfiguration as read at call time and
 * stores the result in the startup context, where later steps fetch it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup step that publishes under proxykey35 the number of event loop threads.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // Steps that read proxykey35 must come after this one.
        context.putValue("proxykey35", recorder.calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
