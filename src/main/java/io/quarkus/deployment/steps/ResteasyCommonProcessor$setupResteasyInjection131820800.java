/*
 * Runs the RESTEasy injector factory recorder's setup and stores the object it returns in the
 * startup context, where later steps fetch it by key; deploy names the step first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that lets RESTEasy create resources and providers through the bean container.
 */
public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        ResteasyInjectorFactoryRecorder recorder = new ResteasyInjectorFactoryRecorder();
        // Any step reading proxykey15 must run after this one, or the value will not yet be there.
        context.putValue("proxykey15", recorder.setup());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
