/*
 * Describes the static RESTEasy deployment and hands it to the recorder with "/" as the path. The
 * deployment gets seven scanned resource classes, fifty-seven provider classes, an application
 * class and an injector factory class, and one property. It also gets an empty list or map for
 * every other collection field. The recorder wraps an empty RuntimeValue because this step reads
 * no runtime HTTP configuration. The boot step builds its own recorder with that configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        // No value is set in this RuntimeValue; staticInit below does not need the runtime HTTP
        // configuration.
        final ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(new RuntimeValue<>());
        // Each collection field that the code does not fill gets its own new empty instance, so no
        // two fields share one map or list.
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        deployment.setLanguageExtensions(new HashMap());
        deployment.setConstructedDefaultContextObjects(new HashMap());
        deployment.setResourceClasses(new ArrayList());
        deployment.setWiderRequestMatching(false);
        deployment.setDefaultContextObjects(new HashMap());
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in registration is switched off, and many RESTEasy providers instead appear by
        // name in the provider list below.
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories(new ArrayList());
        deployment.setUseContainerFormParams(false);
        // Resources go into the scanned list, not into the resourceClasses list set empty above.
        // The capacity of 7 matches the seven names added.
        List resourceClasses = new ArrayList(7);
        resourceClasses.add("org.keycloak.services.resources.RealmsResource");
        resourceClasses.add("org.keycloak.services.resources.RobotsResource");
        resourceClasses.add("org.keycloak.services.resources.JsResource");
        resourceClasses.add("org.keycloak.services.resources.WelcomeResource");
        resourceClasses.add("org.keycloak.services.resources.admin.AdminRoot");
        resourceClasses.add("org.keycloak.services.resources.ThemeResource");
        resourceClasses.add("org.keycloak.quarkus.runtime.services.resources.QuarkusWelcomeResource");
        deployment.setScannedResourceClasses(resourceClasses);
        deployment.setJndiResources(new ArrayList());
        deployment.setActualResourceClasses(new ArrayList());
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setScannedResourceClassesWithBuilder(new HashMap());
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        // The capacity of 57 matches the number of names added. The list holds JAXB, Jackson,
        // multipart and core RESTEasy providers alongside Quarkus exception mappers and Keycloak
        // filters, interceptors and context injectors.
        List providerClasses = new ArrayList(57);
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader");
        providerClasses.add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBElementProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MultipartReader");
        providerClasses.add("org.keycloak.quarkus.runtime.integration.jaxrs.TransactionalResponseFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlTypeProvider");
        providerClasses.add("org.keycloak.quarkus.runtime.integration.jaxrs.KeycloakContextInjector");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.MapProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.CollectionProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.XmlJAXBContextFinder");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.SourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlRootElementProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DocumentProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlSeeAlsoProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.keycloak.quarkus.runtime.integration.jaxrs.TransactionalResponseInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        providerClasses.add("org.keycloak.quarkus.runtime.integration.jaxrs.ClientConnectionContextInjector");
        deployment.setProviderClasses(providerClasses);
        // Like the providers, resources and application class, the injector factory is given as a
        // class name string, so this code loads none of these classes itself.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        deployment.setResources(new ArrayList());
        // The maximum wait is in milliseconds: 300000 ms is 5 minutes. It, the pool size and the
        // job result limit of 100 matter only if the async job service is enabled, and it is
        // disabled above.
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setJndiComponentResources(new ArrayList());
        deployment.setMediaTypeMappings(new HashMap());
        deployment.setUnwrappedExceptions(new ArrayList());
        deployment.setActualProviderClasses(new ArrayList());
        deployment.setScannedProviderClasses(new ArrayList());
        deployment.setScannedJndiComponentResources(new ArrayList());
        deployment.setApplicationClass("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication");
        deployment.setSecurityEnabled(false);
        // A TreeMap keeps the property keys sorted. The single entry holds a boxed Boolean true,
        // not the string "true".
        Map properties = new TreeMap();
        properties.put("resteasy.disable.html.sanitizer", true);
        deployment.setProperties(properties);
        deployment.setProviders(new ArrayList());
        // The deployment is passed only after every setter above has run, together with "/" as the
        // path argument.
        resteasyStandaloneRecorder.staticInit(deployment, "/");
    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
