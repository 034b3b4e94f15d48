/*
 * Returns an object from create; the type of the result is not fixed.
 */
package internal;

public interface ItemFactory {
    Object create();
}
