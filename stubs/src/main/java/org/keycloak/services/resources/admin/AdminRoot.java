// Stand-in for the server's admin root resource (only what this project needs).
package org.keycloak.services.resources.admin;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/admin")
public class AdminRoot {

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    public String getAdmin() {
        // Plain text here; the server's admin root redirects to the admin console.
        return "admin\n";
    }
}
