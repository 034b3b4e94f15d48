/*
 * Tests for the app.util helpers, pinned by assertions. Lazy must rerun a failed initializer and
 * then cache its value, and Pair must compare, hash and print by contents. Result.Failure must
 * wrap a non-null exception, and Defaults must pass its arguments straight through.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import internal.Releasable;

import org.json.JSONObject;
import org.junit.Test;

public class UtilTest {
    @Test
    public void lazyInitializesOnceAndRetriesAfterAFailure() {
        // A one-slot array lets the lambda count its calls, because captured locals must be
        // effectively final.
        int[] calls = {0};
        Lazy<String> lazy = new Lazy<>(() -> {
            // The first call throws, so the first getValue fails and the second initializes; the
            // count ends at 2 because the cached value stops a third call.
            if (calls[0]++ == 0) {
                throw new IllegalStateException();
            }
            return "value";
        });
        assertThrows(IllegalStateException.class, lazy::getValue);
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("value", lazy.getValue());
        assertEquals("value", lazy.getValue());
        assertEquals("value", lazy.toString());
        assertEquals(2, calls[0]);
    }

    @Test
    public void pairsCompareByContents() {
        Pair<String, Integer> pair = new Pair<>("a", 5);
        assertEquals(new Pair<>("a", 5), pair);
        assertNotEquals(new Pair<>("a", 6), pair);
        assertNotEquals(new Pair<>(null, 5), pair);
        // The hash of ("a", 5) is 31 times "a".hashCode() plus 5; a null first element counts as
        // 0, so (null, 5) hashes to 5.
        assertEquals(31 * "a".hashCode() + 5, pair.hashCode());
        assertEquals(5, new Pair<>(null, 5).hashCode());
        assertEquals("(a, 5)", pair.toString());
    }

    @Test
    public void failureHoldsItsException() {
        Exception exception = new Exception("broken");
        Result.Failure failure = new Result.Failure(exception);
        assertEquals(new Result.Failure(exception), failure);
        // A different exception with the same message is unequal, because Exception keeps Object's
        // identity equals.
        assertNotEquals(new Result.Failure(new Exception("broken")), failure);
        assertEquals("Failure(java.lang.Exception: broken)", failure.toString());
        assertSame(exception, Result.exceptionOrNull(failure));
        assertNull(Result.exceptionOrNull("value"));
        NullPointerException refused = assertThrows(NullPointerException.class, () -> new Result.Failure(null));
        assertTrue(refused.getMessage().contains("exception"));
    }

    @Test
    public void defaultsForwardTheirArguments() {
        boolean[] released = {false};
        Defaults.INSTANCE.release((Releasable) () -> released[0] = true);
        assertTrue(released[0]);
        JSONObject json = new JSONObject();
        assertSame(json, Defaults.INSTANCE.toJson(json));
        assertSame(json, Defaults.INSTANCE.fromJson(json));
        // Each create call must return a distinct object, never a shared instance.
        assertNotSame(Defaults.INSTANCE.create(), Defaults.INSTANCE.create());
        assertThrows(NullPointerException.class, () -> Defaults.INSTANCE.unsupported(null, 0, 0));
    }
}
