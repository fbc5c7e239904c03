// Stand-in for the server's robots.txt resource (only what this project needs).
package org.keycloak.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/robots.txt")
public class RobotsResource {

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    public String getRobots() {
        return "User-agent: *\nDisallow: /\n";
    }
}
