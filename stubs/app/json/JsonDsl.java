// Stand-in: the copy of a Json's configuration into the options being built (a kotlinx.serialization internal that a copied lambda of app.bitset.SwitchedFunction names: only its shape).
package app.json;

public final class JsonDsl {
    private JsonDsl() {
    }

    public static void configure(JsonOptions options, JsonDefaults from) {
    }
}
