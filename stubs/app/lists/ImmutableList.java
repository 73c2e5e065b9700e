// Stand-in: the runtime's persistent list (kotlinx.collections.immutable's persistentListOf(), copied into Compose),
// as app.bitset.ParcelableCreator builds one (EMPTY.builder()), under the readable name it gives it.
package app.lists;

import java.util.Collections;
import java.util.List;

public final class ImmutableList {
    public static final ImmutableList EMPTY = new ImmutableList(Collections.emptyList());

    public final List<Object> items;

    public ImmutableList(List<Object> items) {
        this.items = items;
    }

    public ListBuilder builder() {
        return new ListBuilder(items);
    }
}
