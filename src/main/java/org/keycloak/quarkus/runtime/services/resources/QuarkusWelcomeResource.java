/*
 * Answers GET on the root path with a fixed HTML page.
 */
package org.keycloak.quarkus.runtime.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * The welcome page at the root path.
 */
@Path("/")
public class QuarkusWelcomeResource {

    @GET
    @Produces(MediaType.TEXT_HTML)
    public String getWelcomePage() {
        // The body is a constant string, so every request gets the same page.
        return "<!DOCTYPE html>\n<html><head><title>Welcome</title></head>"
                + "<body><h1>Welcome</h1><p>The server is running.</p></body></html>\n";
    }
}
