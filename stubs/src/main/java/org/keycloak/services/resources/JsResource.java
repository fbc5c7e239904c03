// Stand-in for the server's JavaScript resource (only what this project needs).
package org.keycloak.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/js")
public class JsResource {

    @GET
    @Path("{file}")
    @Produces(MediaType.TEXT_PLAIN)
    public String getFile(@PathParam("file") String file) {
        // Echoes the name; the server's resource returns the script itself.
        return "js " + file + "\n";
    }
}
