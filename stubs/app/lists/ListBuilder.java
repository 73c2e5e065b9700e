// Stand-in: the persistent list's builder (add, build), under the readable name app.bitset.ParcelableCreator gives it.
package app.lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    private final ArrayList<Object> items;

    public ListBuilder(List<Object> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public ImmutableList build() {
        return new ImmutableList(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
