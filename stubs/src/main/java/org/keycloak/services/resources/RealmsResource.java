// Stand-in for the server's realms resource (only what this project needs).
package org.keycloak.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.keycloak.common.ClientConnection;

/**
 * Returns plain text naming the realm and caller, where Keycloak's realm path yields a realm
 * sub-resource.
 */
@Path("/realms")
public class RealmsResource {

    @Context
    ClientConnection clientConnection;

    @GET
    @Path("{realm}")
    @Produces(MediaType.TEXT_PLAIN)
    public String getRealm(@PathParam("realm") String realm) {
        return "realm " + realm + " from " + clientConnection.getRemoteAddr() + "\n";
    }
}
