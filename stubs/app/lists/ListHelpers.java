// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg), under the readable name one file gives it.
package app.lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
