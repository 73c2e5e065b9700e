// Stand-in: kotlinx.serialization.json.JsonObjectBuilder (final), named as the app calls it: a wrapper holding the real builder; b = put, a = build.
package kg;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class u_2 {
    public final JsonObjectBuilder real = new JsonObjectBuilder();

    /** put(key, element) */
    public JsonElement b(String key, JsonElement element) {
        return real.put(key, element);
    }

    /** build() */
    public JsonObject a() {
        return real.build();
    }
}
