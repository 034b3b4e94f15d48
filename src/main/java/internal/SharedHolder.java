/*
 * Final class with no fields, methods or declared constructor.
 */
package internal;

public final class SharedHolder {
}
