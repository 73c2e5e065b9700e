package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElement;

/**
 * Wraps a cell's JSON value (a primitive, or an array of option ids), and JSON_NULL holds the JsonNull singleton. equals compares only element.
 * hashCode dereferences element, so element must not be null.
 */
public final class JsonPrimitiveOrNull {

    public final JsonElement element;
    public static final JsonNull JSON_NULL;

    public JsonPrimitiveOrNull(JsonElement element) {
        this.element = element;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonPrimitiveOrNull)) {
            return false;
        }
        return Intrinsics.areEqual(this.element, ((JsonPrimitiveOrNull) obj).element);
    }

    public final int hashCode() {
        return this.element.hashCode();
    }

    public final String toString() {
        return "JsonPrimitiveOrNull(element=" + this.element + ")";
    }

    static {
        JsonNull jsonNull = JsonNull.INSTANCE;
        Intrinsics.checkNotNullParameter(jsonNull, "element");
        JSON_NULL = jsonNull;
    }
}
