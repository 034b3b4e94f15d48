/*
 * Request with only a nested Builder, whose build returns a new, empty Request.
 */
package request;

public final class Request {
    public static final class Builder {
        public Request build() {
            return new Request();
        }
    }
}
