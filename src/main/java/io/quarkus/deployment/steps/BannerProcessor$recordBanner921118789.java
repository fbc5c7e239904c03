/*
 * deploy names the step, then deploy_0 builds the recorder and stores the supplier it returns. The
 * array from $quarkus$createArray is empty and unused.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup step that publishes under proxykey63 the supplier of the banner, shown when
 * quarkus.banner.enabled is on.
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {

    /**
     * The text is passed unchanged to provideBannerSupplier; each escaped backslash stands for one
     * printed backslash.
     */
    private static final String BANNER = "__  ____  __  _____   ___  __ ____  ______ \n" +
            " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
            " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
            "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The run-time banner configuration is wrapped in a RuntimeValue for the recorder's
        // constructor.
        BannerRecorder recorder = new BannerRecorder(new RuntimeValue<>(Config.BannerRuntimeConfig));
        context.putValue("proxykey63", recorder.provideBannerSupplier(BANNER));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
