/*
 * Each test starts its own server process with the properties a user would pass, then checks its
 * console output, a log file, GELF datagrams or HTTP answers. ServerProcess writes the console
 * file into the test's temporary working directory, and try-with-resources stops the process
 * afterwards. The logging test listens for GELF on a local UDP socket and turns each packet into
 * text through gelf, which unzips gzipped payloads.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The start-time configuration jobs, each configured as a user would: the build-time change warning, the log handlers
 * and levels, the banner, and the graceful shutdown.
 */
class ConfigJobsTest {

    @Test
    void changedBuildTimePropertyIsWarnedAbout(@TempDir Path workDir) throws Exception {
        // The datasource kind was fixed to h2 at build time, so passing postgresql at start must
        // produce the warning.
        try (ServerProcess server = ServerProcess.start(workDir, Map.of("quarkus.datasource.db-kind", "postgresql"))) {
            // stop waits for the process to end, so the console file holds all its output before
            // it is searched.
            server.stop();
            assertTrue(server.output().contains(
                    "quarkus.datasource.db-kind is set to 'postgresql' but it is build time fixed to 'h2'"),
                    server.output());
        }
    }

    @Test
    void logHandlersLevelsAndBannerFollowTheConfiguration(@TempDir Path workDir) throws Exception {
        Path logFile = workDir.resolve("server.log");
        // Port 0 on loopback picks a free UDP port, which the server is given as its GELF target.
        try (DatagramSocket gelf = new DatagramSocket(0, InetAddress.getLoopbackAddress());
                ServerProcess server = ServerProcess.start(workDir, Map.of(
                        "quarkus.log.level", "WARN",
                        "quarkus.log.category.\"io.quarkus\".level", "INFO",
                        "quarkus.log.console.json", "true",
                        "quarkus.log.file.enable", "true",
                        "quarkus.log.file.path", logFile.toString(),
                        "quarkus.log.handler.gelf.enabled", "true",
                        "quarkus.log.handler.gelf.host", "udp:localhost",
                        "quarkus.log.handler.gelf.port", String.valueOf(gelf.getLocalPort()),
                        "quarkus.banner.enabled", "false"))) {
            // A live answer means startup has finished, so the startup lines are already in the
            // console.
            assertEquals(200, server.get("/health/live").statusCode(), server.output());
            String console = server.output();
            // With JSON console output every non-blank line must be one JSON object; the offending
            // line goes into the message.
            for (String line : console.split("\n")) {
                assertTrue(line.isBlank() || line.startsWith("{"), "not a JSON line: " + line);
            }
            assertTrue(console.contains("started in"), console);
            // Hibernate's INFO lines fall under the WARN root level, io.quarkus's INFO lines do not
            assertFalse(console.contains("HHH000412"), console);
            assertFalse(console.contains("__  ____  __"), console);

            String file = Files.readString(logFile);
            // The file handler keeps the plain text format while the console writes JSON, so the
            // startup line shows its level, category and thread.
            assertTrue(file.contains("INFO  [io.quarkus] (main)") && file.contains("started in"), file);

            // Each receive waits at most ten seconds; a timeout throws and fails the test instead
            // of hanging.
            gelf.setSoTimeout(10_000);
            String message = "";
            // Earlier datagrams may carry other records, so packets are read until one holds the
            // startup line.
            while (!message.contains("started in")) {
                // A 65536-byte buffer is at least as large as any UDP datagram, so no packet is
                // cut short.
                DatagramPacket packet = new DatagramPacket(new byte[65536], 65536);
                gelf.receive(packet);
                message = gelf(packet);
            }
            // short_message is the GELF field that carries the log text, so the record arrived as
            // GELF rather than plain text.
            assertTrue(message.contains("\"short_message\""), message);
        }
    }

    @Test
    void shutdownTurnsReadinessDownAndLetsRequestsInFlightFinish(@TempDir Path workDir) throws Exception {
        // A 20 second shutdown timeout lets the server wait for the open download instead of
        // closing it at once.
        try (ServerProcess server = ServerProcess.start(workDir, Map.of("quarkus.shutdown.timeout", "20S"));
                Socket download = new Socket()) {
            // A client that reads nothing yet keeps the first of its pipelined downloads in flight.
            download.setReceiveBufferSize(1024);
            download.connect(new InetSocketAddress("localhost", server.port));
            // Writing 40 pipelined requests before reading any response fills the small receive
            // buffer, so the first response cannot be finished.
            byte[] request = "GET /health-ui/bootstrap.min.css HTTP/1.1\r\nHost: localhost\r\n\r\n"
                    .getBytes(StandardCharsets.US_ASCII);
            for (int i = 0; i < 40; i++) {
                download.getOutputStream().write(request);
            }
            // Gives the server time to read the requests and begin the first response before
            // shutdown starts.
            Thread.sleep(1000);

            // terminate only sends the signal, so the test can watch the server while it is still
            // shutting down.
            server.terminate();
            // Polls every 100 ms; the isAlive check fails the test if the process exits before
            // printing the wait message, instead of looping forever.
            while (!server.output().contains("Waiting for HTTP requests to complete")) {
                assertTrue(server.isAlive(), server.output());
                Thread.sleep(100);
            }
            assertEquals(503, server.get("/health/ready").statusCode());

            // readAllBytes returns when the server closes the connection; ISO-8859-1 maps each
            // byte to one char, so binary body data cannot break decoding.
            String responses = new String(download.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
            // The request already in flight before shutdown finishes with 200, and the pipelined
            // requests after it are answered with 503.
            assertTrue(responses.startsWith("HTTP/1.1 200 OK"), responses.substring(0, 100));
            assertTrue(responses.contains("HTTP/1.1 503 Service Unavailable"));
            server.stop();
            // stop waits for the exit, so the closing shutdown line is in the console when it is
            // checked.
            assertTrue(server.output().contains("All HTTP requests complete"), server.output());
        }
    }

    private static String gelf(DatagramPacket packet) throws Exception {
        // Trimmed to the received length because the buffer is larger than the packet.
        byte[] data = java.util.Arrays.copyOf(packet.getData(), packet.getLength());
        // The bytes 0x1f 0x8b start every gzip stream, so such a payload is unzipped first; the
        // length check keeps both indexes in range.
        if (data.length > 1 && (data[0] & 0xff) == 0x1f && (data[1] & 0xff) == 0x8b) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
                data = in.readAllBytes();
            }
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
