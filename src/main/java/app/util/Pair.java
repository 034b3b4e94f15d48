/*
 * Immutable two-value holder whose equality and hash depend only on its two components, never on
 * its type arguments.
 */
package app.util;

import checks.Checks;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        if (!Checks.areEqual(this.first, pair.first)) {
            return false;
        }
        if (!Checks.areEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the parts as 31 * hash(first) + hash(second), with null counting as 0. For example,
     * component hashes 2 and 5 give 67, while (null, 5) gives 5.
     */
    @Override
    public final int hashCode() {
        int secondHash = 0;
        int firstHash = (this.first == null ? 0 : this.first.hashCode()) * 31;
        if (this.second != null) {
            secondHash = this.second.hashCode();
        }
        return firstHash + secondHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
