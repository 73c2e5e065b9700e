// Stand-in: kotlinx.serialization.json.JsonImpl (what `Json { ... }` builds), named as the app holds it.
package kg;

import kotlinx.serialization.json.Json;

public final class p_2 extends c_2 {

    public p_2(Json real) {
        super(real);
    }
}
