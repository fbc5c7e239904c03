package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The application's entry point: it runs the recorded application until it is stopped.
 */
public class GeneratedMain {

    public static void main(String... args) {
        // Command-line arguments go to Quarkus.run as given.
        Quarkus.run(args);
    }
}
