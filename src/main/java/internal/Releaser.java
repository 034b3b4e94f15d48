/*
 * Releases an object that is passed in; the argument's type is left open.
 */
package internal;

public interface Releaser {
    void release(Object obj);
}
