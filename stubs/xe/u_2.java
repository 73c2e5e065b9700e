// Stand-in: kotlin.collections.EmptyMap (o = the library's empty map, MapsKt.emptyMap()), named as the app calls it.
package xe;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map o = MapsKt.emptyMap();

    private u_2() {
    }
}
