// Stand-in: kotlin.collections.CollectionsKt's listOf, under the name some files give it.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
