package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupTask;

// Holds a helper that creates an Object array and a helper that rethrows a
// checked throwable unchanged.
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    public Object[] $quarkus$createArray() {
        // Fixed length eight; every slot starts null.
        return (new Object[8]);
    }

    /**
     * Unchecked cast lets any Throwable, checked or not, escape without wrapping; the declared
     * return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }

}
