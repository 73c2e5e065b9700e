// Stand-in: kotlin.collections.CollectionsKt__IterablesKt (I = collectionSizeOrDefault), named as the app calls it.
package xe;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int I(Iterable<?> it, int defaultSize) {
        return it instanceof Collection ? ((Collection<?>) it).size() : defaultSize;
    }
}
