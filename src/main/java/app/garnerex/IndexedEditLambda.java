package app.garnerex;

import app.providers.MutableValue;
import java.util.ArrayList;
import java.util.List;

/** Writes the edited text into row index of the list held by items (the conversation starters). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedEditLambda implements lf.d_2 {
    public final int index;
    public final int kind;
    public final MutableValue items;

    public IndexedEditLambda(int index, int kind, MutableValue items) {
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object text) {
        ArrayList list = new ArrayList((List) items.getValue());
        list.set(index, (String) text);
        items.setValue(list);
        return we.e0_2.a;
    }
}
