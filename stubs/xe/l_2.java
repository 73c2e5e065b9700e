// Stand-in: kotlin.collections.ArraysKt, named as the app calls it.
package xe;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** copyOfRange(bytes, from, to) */
    public static byte[] A(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** filterNotNull(array) */
    public static List F(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** asList(array) */
    public static List o(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList(array) */
    public static List P(Object[] array) {
        return ArraysKt.toList(array);
    }
}
