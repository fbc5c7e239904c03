// Stand-in for the server's theme resource (only what this project needs).
package org.keycloak.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/resources")
public class ThemeResource {

    @GET
    @Path("{path: .+}")
    @Produces(MediaType.TEXT_PLAIN)
    public String getResource(@PathParam("path") String path) {
        // Echoes the path; the server's resource returns the theme file's contents.
        return "resource " + path + "\n";
    }
}
