/*
 * Computes a value on first use and caches it so that several threads share one result. getValue
 * reads the volatile field without locking on the fast path and takes the lock only while the
 * sentinel is still present.
 */
package app.util;

import checks.Checks;

import function.Initializer;

import java.io.Serializable;

public final class Lazy<T> implements Serializable {
    /**
     * Holds Defaults.UNINITIALIZED until computed; using a sentinel rather than null lets a null
     * result be cached too.
     */
    public volatile Object _value;
    public Initializer<? extends T> initializer;

    public final Object lock;

    public Lazy(Initializer<? extends T> initializer) {
        this.initializer = initializer;
        this._value = Defaults.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final String toString() {
        // getValue is called only once a value exists, so printing never triggers the computation.
        return this._value != Defaults.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public final T getValue() {
        Object value = this._value;
        if (value != Defaults.UNINITIALIZED) {
            return (T) value;
        }
        Object result;
        synchronized (this.lock) {
            result = this._value;
            // Checked again under the lock so that a thread that waited behind another initializer
            // reuses that result instead of running the initializer a second time.
            if (result == Defaults.UNINITIALIZED) {
                Initializer<? extends T> init = this.initializer;
                Checks.checkNotNull(init);
                result = init.create();
                this._value = result;
                // Dropped after use so this object no longer holds the initializer or anything it
                // references.
                this.initializer = null;
            }
        }
        return (T) result;
    }
}
