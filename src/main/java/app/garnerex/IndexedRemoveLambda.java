/*
 * Removes one row from a shared list state by copying the current list, dropping the entry at
 * index and storing the copy back.
 */
package app.garnerex;

import app.providers.MutableValue;
import java.util.ArrayList;
import java.util.List;

/** Removes row index from the list held by items (the conversation starters). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedRemoveLambda implements lf.a_2 {
    public final int index;
    public final int kind;
    public final MutableValue items;

    public IndexedRemoveLambda(int index, int kind, MutableValue items) {
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        ArrayList list = new ArrayList((List) items.getValue());
        // An index outside 0 to size-1 throws IndexOutOfBoundsException before the state is
        // written, so the held list stays as it was.
        list.remove(index);
        items.setValue(list);
        return we.e0_2.a;
    }
}
