/*
 * Immutable holder for one int value, set once in the constructor.
 */
package internal;

public final class UnitHolder {
    public final int value;

    public UnitHolder(int value) {
        this.value = value;
    }
}
