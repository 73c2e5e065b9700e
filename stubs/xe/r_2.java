// Stand-in: kotlin.collections.CollectionsKt__MutableCollectionsKt (L = addAll), named as the app calls it.
package xe;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    public static boolean L(Collection c, Iterable elements) {
        return CollectionsKt.addAll(c, elements);
    }
}
