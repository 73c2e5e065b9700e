// Stand-in: kotlin.collections.SetsKt, named as the app calls it.
package xe;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    /** minus(set, element): the app takes M for an element the set holds ("a code already selected is removed") */
    public static Set M(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** minus(set, elements) */
    public static Set N(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(set, elements) */
    public static Set O(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(set, element): the app takes P for an element the set lacks, and to mark an id busy */
    public static Set P(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg elements) */
    public static Set Q(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
