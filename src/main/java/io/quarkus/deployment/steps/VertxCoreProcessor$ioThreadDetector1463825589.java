/*
 * Startup task that stores the object returned by VertxCoreRecorder.detector() in the
 * StartupContext under proxykey47, for tasks that look it up by that key. deploy sets the step
 * name and then calls deploy_0 with an empty results array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {

        VertxCoreRecorder bytecodeRecorder = new VertxCoreRecorder();

        Object detector = bytecodeRecorder.detector();

        context.putValue("proxykey47", detector);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
