package org.keycloak.quarkus.runtime.integration.jaxrs;

import javax.ws.rs.core.Application;

/**
 * The REST application. It lists no classes or singletons on purpose: when both sets are empty,
 * RESTEasy registers the deployment's scanned resource classes; listing anything here would
 * replace them.
 */
public class QuarkusKeycloakApplication extends Application {
}
