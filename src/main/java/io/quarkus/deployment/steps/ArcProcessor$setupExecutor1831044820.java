/*
 * deploy names the step, then deploy_0 runs with an empty array it never reads. The step creates
 * nothing itself: it passes on a value that an earlier step stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Startup step that gives ArC the main executor from proxykey53.
 */
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        ArcRecorder recorder = new ArcRecorder();
        // getValue returns Object. If proxykey53 holds no ExecutorService, the cast throws
        // ClassCastException; if it holds nothing, null is passed on.
        recorder.initExecutor((ExecutorService) context.getValue("proxykey53"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
