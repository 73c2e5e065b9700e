// Stand-in: kotlin.collections.SetsKt, named as the app calls it.
package xe;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    /** plus(set, element) */
    public static Set M(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(set, elements) */
    public static Set N(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(set, elements) */
    public static Set O(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** minus(set, element) */
    public static Set P(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** setOf(vararg elements) */
    public static Set Q(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
