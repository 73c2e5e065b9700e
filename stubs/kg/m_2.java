// Stand-in: kotlinx.serialization.json.JsonElementSerializer, named as the app uses it (a = INSTANCE).
package kg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class m_2 {

    public static final KSerializer<JsonElement> a = JsonElementSerializer.INSTANCE;

    private m_2() {
    }
}
