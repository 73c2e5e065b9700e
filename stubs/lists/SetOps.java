// Stand-in: kotlin.collections.SetsKt (Set plus/minus of one element), named as the app calls it.
package lists;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetOps {
    private SetOps() {
    }

    /** set - element: a new set without it. */
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** set + element: a new set with it. */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
