/*
 * Unchecked exception for a failed service bind, carrying either a fixed default message or one
 * supplied by the caller.
 */
package app.util;

public final class ServiceBindException extends RuntimeException {
    public ServiceBindException() {
        super("Failed to bind to the service.");
    }

    public ServiceBindException(String str) {
        super(str);
    }
}
