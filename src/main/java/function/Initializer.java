/*
 * Supplies a value of type T when create is called.
 */
package function;

public interface Initializer<T> {
    T create();
}
