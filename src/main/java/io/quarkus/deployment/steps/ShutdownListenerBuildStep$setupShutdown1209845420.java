/*
 * Hands the shutdown recorder, built from the runtime shutdown configuration, a list of three
 * shutdown listeners. The first is a new readiness listener. The other two are the values earlier
 * steps stored under "proxykey80" and "proxykey118". They are added without a cast, so the steps
 * that store them must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        // The list keeps insertion order: the readiness listener, then the two context values.
        List listeners = new ArrayList(3);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        listeners.add(readinessListener);
        listeners.add(context.getValue("proxykey80"));
        listeners.add(context.getValue("proxykey118"));
        shutdownRecorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
