// Stands in for androidx.startup.StartupException (final in startup-runtime, so a sibling RuntimeException with its constructors).
package startup;

public final class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
