// Stand-in: kotlinx.serialization.json.JsonObjectSerializer, named as the app uses it (a = INSTANCE).
package kg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class w_2 {

    public static final KSerializer<JsonObject> a = JsonObjectSerializer.INSTANCE;

    private w_2() {
    }
}
