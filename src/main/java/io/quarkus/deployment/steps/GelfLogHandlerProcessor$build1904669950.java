/*
 * deploy names the step, then deploy_0 stores the recorder's handler result. The empty array from
 * $quarkus$createArray is never read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.gelf.GelfLogHandlerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup step that publishes under proxykey19 the GELF log handler, present when
 * quarkus.log.handler.gelf.enabled is on.
 */
public class GelfLogHandlerProcessor$build1904669950 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("GelfLogHandlerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        GelfLogHandlerRecorder recorder = new GelfLogHandlerRecorder();
        // The handler comes from the GELF configuration read when this step runs.
        context.putValue("proxykey19", recorder.initializeHandler(Config.GelfConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
