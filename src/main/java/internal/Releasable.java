/*
 * Object that releases itself; UtilTest passes one, as a lambda, to Defaults.release.
 */
package internal;

public interface Releasable {
    void release();
}
