/*
 * Startup task that creates a thread factory for the NORMAL launch mode through a new
 * VertxCoreRecorder and stores it in the StartupContext under proxykey42. deploy sets the current
 * step name and then runs deploy_0 with an empty results array, which this task never reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        VertxCoreRecorder bytecodeRecorder = new VertxCoreRecorder();

        Object threadFactory = bytecodeRecorder
                .createThreadFactory(LaunchMode.valueOf("NORMAL"));

        context.putValue("proxykey42", threadFactory);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
