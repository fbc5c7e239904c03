/*
 * Startup task that asks a new VertxCoreRecorder for its execution-context handler and stores the
 * result in the StartupContext under proxykey38, where later tasks fetch it by that key. deploy
 * sets the step name before calling deploy_0 with an empty results array, which deploy_0 never
 * reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        VertxCoreRecorder bytecodeRecorder = new VertxCoreRecorder();

        Object executionContextHandler = bytecodeRecorder.executionContextHandler();

        context.putValue("proxykey38", executionContextHandler);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
