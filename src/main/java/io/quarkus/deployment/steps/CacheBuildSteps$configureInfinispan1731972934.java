package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup step that publishes under proxykey94 the factory of the cache manager of the server,
 * built from the cache configuration file.
 */
public class CacheBuildSteps$configureInfinispan1731972934 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CacheBuildSteps.configureInfinispan");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        // The factory is built from the cache configuration file named here; a later step reads it
        // under proxykey94.
        context.putValue("proxykey94", recorder.createCacheInitializer("cache-ispn.xml"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
