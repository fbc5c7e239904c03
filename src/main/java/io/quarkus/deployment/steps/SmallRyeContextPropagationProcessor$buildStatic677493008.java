/*
 * Builds the list of thread context providers and the list of context manager extensions from new
 * instances and hands both to configureStaticInit. deploy names the step first, and nothing goes
 * into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup step that registers the thread context providers and context manager extensions found on
 * the class path.
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Sized for its three providers, which are added in the order ArC, JTA, RESTEasy and reach
        // the recorder in that order.
        List providers = new ArrayList(3);
        providers.add(new ArcContextProvider());
        providers.add(new JtaContextProvider());
        providers.add(new ResteasyContextProvider());
        // One extension, so the list is sized for one.
        List extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        // Both lists are built anew on each call, so every run passes fresh provider and extension
        // instances.
        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
