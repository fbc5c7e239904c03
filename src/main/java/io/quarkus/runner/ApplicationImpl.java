/*
 * Boots the application in two phases over one shared StartupContext. Class initialization sets a
 * fixed group of system properties, selects the normal launch mode and initializes configuration.
 * It then deploys a fixed list of static-init steps into a new context kept in STARTUP_CONTEXT.
 * doStart later sets the same properties again, hands the command-line arguments to that context
 * and deploys the runtime steps in a fixed order, with the socket-opening and shutdown steps last.
 * A failure in either phase closes the context and is rethrown wrapped in a RuntimeException, and
 * doStop closes the same context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

/**
 * Subclasses the Quarkus Application base so that its start and stop hooks drive the step lists
 * below; everything doStart reads is prepared once, when the class is initialized.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Stays null until the static initializer assigns it, which happens only after configuration
     * is initialized and the context exists.
     */
    static org.jboss.logging.Logger LOG;

    /**
     * Created once during class initialization and then shared: doStart deploys runtime steps into
     * it and doStop closes it. It is public and not final, so replacing it after class init would
     * make start and stop work on a different context.
     */
    public static StartupContext STARTUP_CONTEXT;
    static {
        try {
            // These nine properties are written before launch mode, configuration or any step is
            // touched, and doStart writes the identical nine again each time it runs.
            System.setProperty("hibernate.bytecode.provider", "none");
            System.setProperty("logstash-gelf.resolutionOrder", "localhost,network");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("com.mysql.cj.disableAbandonedConnectionCleanup", "true");
            System.setProperty("dev.resteasy.exception.mapper", "false");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "ad:93:10:bc:ec:44:44:fe");
            System.setProperty("logging.initial-configurator.min-level", "400");
            // Launch mode is fixed to NORMAL before Config.ensureInitialized runs and before any
            // step deploys.
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            Timing.staticInitStarted(false);
            Config.ensureInitialized();
            // A fresh context is created only after configuration is initialized; every static
            // step below deploys into this one object.
            StartupContext context = new StartupContext();

            ApplicationImpl.LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
            STARTUP_CONTEXT = context;

            // Static steps run strictly in this order, each receiving the same context, so a step
            // can use what an earlier one put into it and reordering them can break that.
            // printStepTime follows every deploy so each step gets its own timing entry.
            try {
                StepTiming.configureStart();
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.KeycloakProcessor$setCryptoProvider946368736().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.KeycloakProcessor$initConfig508473191().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory1330623448().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build1059522731().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory957950182().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit345281060().deploy(context);
                StepTiming.printStepTime(context);
            } catch (final Throwable t) {
                // The first failing step stops the list. The failure is reported through the
                // application-state notification, the partly filled context is closed, and the
                // cause is wrapped. Because this runs in a static initializer, the wrapped
                // exception surfaces as ExceptionInInitializerError, and later attempts to use the
                // class fail with NoClassDefFoundError.
                io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(t);
                context.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable thrown) {
            // Reached both by failures before the step list, such as setting properties or
            // initializing configuration, and by the RuntimeException built above; sneakyThrow
            // rethrows each one unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStop() {
        // Closes the context built during class initialization. It is the same object doStart
        // deployed into, so static and runtime steps share this single close.
        STARTUP_CONTEXT.close();
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            // Same nine properties as in the static initializer, written again before any runtime
            // step runs.
            System.setProperty("hibernate.bytecode.provider", "none");
            System.setProperty("logstash-gelf.resolutionOrder", "localhost,network");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("com.mysql.cj.disableAbandonedConnectionCleanup", "true");
            System.setProperty("dev.resteasy.exception.mapper", "false");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "ad:93:10:bc:ec:44:44:fe");
            System.setProperty("logging.initial-configurator.min-level", "400");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();
            // Reuses the context from class initialization rather than creating a new one, so
            // runtime steps see what the static steps deployed.
            StartupContext context = STARTUP_CONTEXT;
            // The arguments are stored on the shared context before any runtime step deploys, so
            // every step in the list can reach them.
            context.setCommandLineArguments(args);
            StepTiming.configureEnabled();
            // The active profile is read before the steps run and is only used in the startup
            // message printed after all of them succeed.
            String kc_profile = ProfileManager.getActiveProfile();

            // Runtime steps also run in a fixed order into the shared context. Bootstrap and
            // runtime configuration setup come first, runtime logging setup comes partway through,
            // and the startup-event, socket-opening and shutdown steps close the list.
            try {
                StepTiming.configureStart();
                new io.quarkus.deployment.steps.BootstrapConfigSetup().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.LoggingJsonProcessor$setUpFileFormatter1833737659().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.GelfLogHandlerProcessor$build1904669950().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.LoggingJsonProcessor$setUpConsoleFormatter2013017725().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1881575400().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.KeycloakProcessor$initializeFilter184954629().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.NarayanaJtaProcessor$build75739834().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.KeycloakProcessor$configurePersistenceUnits107374185().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
                StepTiming.printStepTime(context);
                // Runtime logging is set up only at this point, so a failure in any earlier step
                // happens before it; the catch block below handles that case.
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxProcessor$build609260703().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.CacheBuildSteps$configureInfinispan1731972934().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit734215666().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1866225954().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
                StepTiming.printStepTime(context);
                // The socket is opened only after the router has been initialized and finalized
                // and the startup event has fired.
                new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241().deploy(context);
                StepTiming.printStepTime(context);
                // Shutdown handling is registered last, after the socket is open.
                new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
                StepTiming.printStepTime(context);
                // Reached only when every runtime step succeeded. The name printed matches
                // getName, and the profile read before the steps is included.
                Timing.printStartupTime("Keycloak", "21.0.0", "2.13.7.Final", "agroal, cdi, hibernate-orm, jdbc-h2, jdbc-mariadb, jdbc-mssql, jdbc-mysql, jdbc-oracle, jdbc-postgresql, keycloak, logging-gelf, micrometer, narayana-jta, reactive-routes, resteasy, resteasy-jackson, smallrye-context-propagation, smallrye-health, vertx", kc_profile, false, false);
                // The console is started only after the startup message has been printed.
                QuarkusConsole.start();
                // Returning here bypasses the catch, so the context stays open until doStop closes
                // it.
                return;
            } catch (final Throwable t) {
                // make sure the startup failure is visible even if logging was never set up
                final QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
                // Console output is attached only while the delayed handler is still inactive, so
                // a logging setup that was already activated is left unchanged.
                if (!delayedHandler.isActivated()) {
                    delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                // As in the static initializer, the context is closed before the cause is wrapped
                // and thrown, so resources from steps that did deploy are released.
                context.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the RuntimeException built above, is passed through
            // sneakyThrow and propagates as its own type.
            throw sneakyThrow(thrown);
        }
    }

    public String getName() {
        // Fixed name, identical to the one passed to printStartupTime in doStart.
        return "Keycloak";
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is, whether checked or not. The declared RuntimeException return type lets callers
        // write throw sneakyThrow(x), and the method never actually returns.
        throw (T) thrown;
    }

}
