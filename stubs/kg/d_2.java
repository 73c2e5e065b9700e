// Stand-in: kotlinx.serialization.json.JsonArrayBuilder, named as the app calls it: a = its content list, a(element) = add; the app wraps the list as a JsonArray.
package kg;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

public final class d_2 {
    public final ArrayList<JsonElement> a = new ArrayList<>();

    /** add(element) */
    public boolean a(JsonElement element) {
        return a.add(element);
    }
}
