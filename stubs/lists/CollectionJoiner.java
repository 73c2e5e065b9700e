// Stand-in: kotlin.collections.CollectionsKt (first/firstOrNull/drop/plus on lists), named as the app
// calls it. drop takes the count first, as the app calls it.
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.drop(count). */
    public static List drop(int count, Iterable list) {
        return CollectionsKt.drop(list, count);
    }

    /** first + second, as a new list. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
