/*
 * Bundles pass-through implementations of JSON parsing and writing, releasing and item creation,
 * plus shared constant instances. fromJson hands back the same JSONObject and toJson only casts,
 * so the two form a round trip with no conversion. Lazy compares its stored value against
 * UNINITIALIZED by reference, so that instance must stay distinct from any real value.
 */
package app.util;

import internal.CountHolder;
import internal.Item;
import internal.ItemFactory;
import internal.JsonParser;
import internal.JsonWriter;
import internal.Releasable;
import internal.Releaser;
import internal.SharedHolder;
import internal.UnitHolder;

import org.json.JSONObject;

import shape.PathSpec;

public class Defaults implements JsonParser, JsonWriter, Releaser, ItemFactory {
    // Marker for a Lazy whose value has not been computed yet.
    public static final Defaults UNINITIALIZED = new Defaults();
    public static final CountHolder ZERO_HOLDER = new CountHolder(0);
    public static final SharedHolder SHARED_HOLDER = new SharedHolder();
    public static final Defaults INSTANCE = new Defaults();
    public static final UnitHolder UNIT_HOLDER = new UnitHolder(0);
    public static final Defaults DEFAULT_INSTANCE = new Defaults();
    /**
     * Casts before calling release, so any object that does not implement Releasable fails with a
     * ClassCastException.
     */
    @Override
    public void release(Object obj) {
        ((Releasable) obj).release();
    }

    // Always fails with a NullPointerException.
    public void unsupported(PathSpec path, float x, float y) {
        throw null;
    }

    @Override
    public JSONObject toJson(Object obj) {
        return (JSONObject) obj;
    }

    /**
     * Builds a fresh Item on each call; nothing is cached between calls.
     */
    @Override
    public Object create() {
        return new Item();
    }

    @Override
    public Object fromJson(JSONObject json) {
        return json;
    }
}
