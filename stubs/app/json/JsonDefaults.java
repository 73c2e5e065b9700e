// Stand-in: kotlinx.serialization.json.Json.Default, under the readable name a copied lambda gives it (real = the library's Json).
package app.json;

public final class JsonDefaults {
    public static final JsonDefaults DEFAULT = new JsonDefaults(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json real;

    public JsonDefaults(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
