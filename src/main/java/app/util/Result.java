/*
 * Represents an outcome as either a plain success value or a Failure wrapping a Throwable.
 * exceptionOrNull tells the two apart by type: it returns the wrapped exception for a Failure and
 * null for anything else, including null itself.
 */
package app.util;

import androidx.activity.StringBuilderFactory;

import checks.Checks;

import java.io.Serializable;

public final class Result<T> implements Serializable {

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable e) {
            Checks.checkNotNullParameter(e, "exception");
            this.exception = e;
        }

        /**
         * Two failures are equal when their exceptions compare equal, and hashCode delegates to
         * that same exception, so the two methods stay consistent.
         */
        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Failure) && Checks.areEqual(this.exception, ((Failure) obj).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = StringBuilderFactory.create("Failure(");
            builder.append(this.exception);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }
}
