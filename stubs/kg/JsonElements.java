// Stand-in: kotlinx.serialization.json.JsonElementKt under a readable name, as the app calls it.
package kg;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {

    /** jsonUnquotedLiteralDescriptor (an inline descriptor). */
    public static final app.serial.codecs.InlineDescriptor LITERAL_DESCRIPTOR =
            new app.serial.codecs.InlineDescriptor(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private JsonElements() {
    }

    public static JsonPrimitive stringPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive numberPrimitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive booleanPrimitive(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
