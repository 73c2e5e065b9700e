// Stand-in: kotlinx.serialization.json.Json's default instance under the app's readable name.
package app.serial.json;

import kotlinx.serialization.json.Json;

public final class JsonCodecs {

    public static final Json DEFAULT = Json.Default;

    private JsonCodecs() {
    }
}
