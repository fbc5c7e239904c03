/*
 * deploy names the step, then deploy_0 builds the recorder from both HTTP configurations and
 * stores the result of setupBasicAuth. The empty array is unused.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Startup step that publishes under proxykey49 the supplier of the basic authentication mechanism
 * bean.
 */
public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The run-time HTTP configuration goes in wrapped in a RuntimeValue, next to the
        // build-time one.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration_2),
                Config.HttpBuildTimeConfig);
        // The build-time configuration is passed again here, besides the copy the constructor
        // already received.
        context.putValue("proxykey49", recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
