package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The server started the way the README starts it, GeneratedMain in a JVM of its own, on a free port and in a
 * working directory of the test's choosing, where its console output goes too.
 */
final class ServerProcess implements AutoCloseable {

    /**
     * The connect timeout makes each startup probe fail quickly while nothing is listening yet.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    final int port;
    private final Process process;
    private final Path console;

    private ServerProcess(int port, Process process, Path console) {
        this.port = port;
        this.process = process;
        this.console = console;
    }

    /** Starts the server with the given system properties and waits until it answers or has stopped. */
    static ServerProcess start(Path workDir, Map<String, String> properties) throws Exception {
        int port = freePort();
        List<String> command = new ArrayList<>();
        // This reuses the test JVM's java binary, falling back to "java" on the PATH when it is
        // unknown.
        command.add(ProcessHandle.current().info().command().orElse("java"));
        command.add("-cp");
        // The same class path runs the classes under test.
        command.add(System.getProperty("java.class.path"));
        command.add("-Dquarkus.http.port=" + port);
        // Properties must come before the main class; after it they would become program
        // arguments.
        properties.forEach((name, value) -> command.add("-D" + name + "=" + value));
        command.add(GeneratedMain.class.getName());
        Path console = workDir.resolve("console.out");
        // Output goes to a file, so the child never blocks on a full pipe and output() can read it
        // at any time.
        Process process = new ProcessBuilder(command).directory(workDir.toFile()).redirectErrorStream(true)
                .redirectOutput(console.toFile()).start();
        ServerProcess server = new ServerProcess(port, process, console);
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(90);
        // Also returns when the process dies or 90 seconds pass, so callers must check the output
        // for failures.
        while (process.isAlive() && System.nanoTime() < deadline) {
            try {
                // Any HTTP response counts as up; only an IOException means not listening yet.
                server.get("/health/live");
                return server;
            } catch (IOException notYet) {
                Thread.sleep(200);
            }
        }
        return server;
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            // The port is released on close, so another process could bind it first.
            return socket.getLocalPort();
        }
    }

    HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(uri(path)).GET().build());
    }

    HttpResponse<String> send(HttpRequest request) throws IOException, InterruptedException {
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }

    URI uri(String path) {
        return URI.create("http://localhost:" + port + path);
    }

    /** What the server has printed so far. */
    String output() throws IOException {
        return Files.readString(console);
    }

    boolean isAlive() {
        return process.isAlive();
    }

    /** Sends SIGTERM without waiting. */
    void terminate() {
        process.destroy();
    }

    /** Sends SIGTERM and waits for the process to end; returns its exit code. */
    int stop() throws InterruptedException {
        process.destroy();
        // After 60 seconds the process is killed, and the exit code is then the kill's.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return process.waitFor();
    }

    @Override
    public void close() throws InterruptedException {
        if (process.isAlive()) {
            stop();
        }
    }
}
