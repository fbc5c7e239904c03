/*
 * Starts one server process for the whole class, with CORS on and a single allowed origin, and
 * stops it after the last test. Each test sends requests through ServerProcess and checks status
 * codes, bodies and headers. preflight builds the CORS OPTIONS request that the CORS test sends
 * with different origins.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The routes that the steps register, on one server with CORS on for one allowed origin: the RESTEasy deployment with
 * the program's providers, health, static resources, CORS and the 404s.
 */
class HttpTest {

    /**
     * Shared by every test in the class; started once in start and stopped once in stop.
     */
    private static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        // The origin list holds only the one origin that the CORS test expects to be echoed back.
        server = ServerProcess.start(Files.createTempDirectory("http-test"), Map.of(
                "quarkus.http.cors", "true",
                "quarkus.http.cors.origins", "http://allowed.example"));
    }

    @AfterAll
    static void stop() throws Exception {
        // close stops the process only while it is alive, waiting for it to exit.
        server.close();
    }

    @Test
    void resourcesAnswerThroughTheDeploymentAndItsProviders() throws Exception {
        HttpResponse<String> welcome = server.get("/");
        assertEquals(200, welcome.statusCode());
        assertTrue(welcome.body().contains("<h1>Welcome</h1>"), welcome.body());
        // the client address comes from the request filter through ClientConnectionContextInjector
        HttpResponse<String> realm = server.get("/realms/master");
        // The server output is the failure message, so a deployment error shows in the report.
        assertEquals(200, realm.statusCode(), server.output());
        // strip drops surrounding whitespace such as a trailing newline, so only the text is
        // compared.
        assertEquals("realm master from 127.0.0.1", realm.body().strip());
        assertEquals(200, server.get("/robots.txt").statusCode());
        assertEquals(200, server.get("/admin").statusCode());
        assertEquals(200, server.get("/js/a.js").statusCode());
        assertEquals(200, server.get("/resources/a/b.css").statusCode());
    }

    @Test
    void healthAnswersAsSmallRyeHealthDoes() throws Exception {
        HttpResponse<String> ready = server.get("/health/ready");
        assertEquals(200, ready.statusCode());
        // The readiness body must name the database connections check.
        assertTrue(ready.body().contains("Database connections health check"), ready.body());
        // Each of these paths must answer 200 with status UP; the path goes into the message.
        for (String path : new String[] { "/health", "/health/live", "/health/started", "/health/group",
                "/health/group/some-group", "/health/well" }) {
            HttpResponse<String> response = server.get(path);
            assertEquals(200, response.statusCode(), path);
            // The match expects a space after the colon, so it depends on the body's
            // pretty-printed JSON format.
            assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
        }
    }

    @Test
    void unknownPathsAnswer404() throws Exception {
        // Paths next to routes that are served, but not themselves served, must answer 404.
        assertEquals(404, server.get("/health/other").statusCode());
        assertEquals(404, server.get("/metrics/base").statusCode());
        assertEquals(404, server.get("/realms").statusCode());
    }

    @Test
    void staticResourcesAreServed() throws Exception {
        HttpResponse<String> index = server.get("/health-ui/index.html");
        assertEquals(200, index.statusCode());
        // The body must really be HTML, not an error page that comes with status 200.
        assertTrue(index.body().contains("<html"), index.body());
        assertEquals(200, server.get("/health-ui/healthui.js").statusCode());
    }

    @Test
    void corsAnswersOnlyTheAllowedOrigin() throws Exception {
        // An allowed origin is echoed back in Access-Control-Allow-Origin.
        assertEquals(Optional.of("http://allowed.example"),
                preflight("http://allowed.example").headers().firstValue("Access-Control-Allow-Origin"));
        // Any other origin gets no such header, so firstValue is empty.
        assertEquals(Optional.empty(),
                preflight("http://other.example").headers().firstValue("Access-Control-Allow-Origin"));
    }

    private static HttpResponse<String> preflight(String origin) throws Exception {
        // An OPTIONS request carrying Origin and Access-Control-Request-Method is what CORS treats
        // as a preflight; it targets the realm resource served above.
        return server.send(HttpRequest.newBuilder(server.uri("/realms/master"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin)
                .header("Access-Control-Request-Method", "GET")
                .build());
    }
}
