package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup step that starts the ArC container and publishes its bean container under proxykey106.
 * The persistence unit listener from proxykey90 is told when the bean container exists.
 */
public class ArcProcessor$generateResources1337887788 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Reads proxykey27 and proxykey90, so the steps that put those values must run before this
     * one.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            ArcContainer container = recorder.initContainer(
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    (RuntimeValue) context.getValue("proxykey27"));
            List listeners = new ArrayList(1);
            // The persistence unit listener is the only listener.
            listeners.add(context.getValue("proxykey90"));
            // Later steps read the bean container by this key.
            context.putValue("proxykey106", recorder.initBeanContainer(container, listeners));
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
