// Stand-in: kotlinx.serialization.json.Json (sealed in the library, so a wrapper), named as the app uses it:
// d = Json.Default, b(string, deserializer) = decodeFromString, c(serializer, value) = encodeToString.
package kg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {

    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    public static c_2 of(Json r) {
        return r == null ? null : r == Json.Default ? d : new p_2(r);
    }

    public final Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
