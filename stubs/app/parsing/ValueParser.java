// Stand-in: kotlinx.serialization.json's Json.parseToJsonElement (guessed from a single call on text), under the readable name some files give it.
package app.parsing;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ValueParser {
    private ValueParser() {}

    public static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }
}
