// Stand-in: kotlinx.serialization.json.JsonElementKt, named as the app calls it (b/c = JsonPrimitive(String)).
package kg;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class k_2 {

    private k_2() {
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
