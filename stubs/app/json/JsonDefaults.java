// Stand-in: kotlinx.serialization.json.Json.Default, under the readable name a copied lambda gives it.
package app.json;

public final class JsonDefaults {
    public static final kotlinx.serialization.json.Json DEFAULT = kotlinx.serialization.json.Json.Default;

    private JsonDefaults() {
    }
}
