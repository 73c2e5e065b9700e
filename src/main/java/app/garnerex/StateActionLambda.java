package app.garnerex;

import app.providers.MutableValue;
import java.util.ArrayList;
import java.util.List;

/** Kind 5 appends an empty row to the list held by items (a new conversation starter). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateActionLambda implements lf.a_2 {
    public final int kind;
    public final MutableValue items;

    public StateActionLambda(int kind, MutableValue items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        ArrayList list = new ArrayList((List) items.getValue());
        list.add("");
        items.setValue(list);
        return we.e0_2.a;
    }
}
