/*
 * Turns a JSONObject into an object of unspecified type.
 */
package internal;

import org.json.JSONObject;

public interface JsonParser {
    Object fromJson(JSONObject json);
}
