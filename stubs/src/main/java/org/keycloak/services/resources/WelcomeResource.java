// Stand-in for the server's welcome resource (only what this project needs).
package org.keycloak.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

// The page at "/" belongs to QuarkusWelcomeResource; this one answers under its own sub-path so
// that the two scanned resources do not share a path.
@Path("/welcome")
public class WelcomeResource {

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    public String getWelcome() {
        return "welcome\n";
    }
}
