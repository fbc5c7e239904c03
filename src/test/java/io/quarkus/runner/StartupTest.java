package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The start job: GeneratedMain runs ApplicationImpl, every step runs, the server answers on its port and stops in order
 * on SIGTERM.
 */
class StartupTest {

    @Test
    void startsAnswersAndStopsOnSigterm(@TempDir Path workDir) throws Exception {
        try (ServerProcess server = ServerProcess.start(workDir, Map.of())) {
            String output = server.output();
            // The text carries the Quarkus version, so a version change must update this string.
            assertTrue(output.contains("on JVM (powered by Quarkus 2.13.7.Final) started in"), output);
            // The server listens on all interfaces, on the port passed in.
            assertTrue(output.contains("Listening on: http://0.0.0.0:" + server.port), output);
            // the banner is on by default
            assertTrue(output.contains("__  ____  __  _____   ___  __ ____  ______"), output);
            // the recorded build-time values are the ones in force: no change is reported
            assertFalse(output.contains("build time fixed"), output);

            // the JVM's exit code after its shutdown hooks ran for SIGTERM; the hook wakes the main thread and both
            // call Application.stop, so either one may log the stop
            assertEquals(128 + 15, server.stop(), server.output());
            // (?s) lets .* span lines; 128 + 15 is 143, SIGTERM's exit code.
            assertTrue(server.output().matches("(?s).*INFO  \\[io.quarkus\\] \\((main|Shutdown thread)\\) \\S+ stopped in .*"),
                    server.output());
        }
    }
}
