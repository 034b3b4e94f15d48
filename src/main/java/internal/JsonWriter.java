/*
 * Converts any object into a JSONObject through toJson.
 */
package internal;

import org.json.JSONObject;

public interface JsonWriter {
    JSONObject toJson(Object obj);
}
