// Stand-in: kotlin.collections.CollectionsKt (first), under the readable name some files give it.
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
