package app.providers;

import java.util.List;

/**
 * A lazy list's item key (kinds 19 and 20: a brand list page's ads and a brand page's ads): the
 * key mapper's value for the item at the index it is given.
 */
public final class IndexedItemLambda implements lf.d_2 {
    public final int kind;
    public final lf.d_2 keyMapper;
    public final List items;

    public IndexedItemLambda(int kind, lf.d_2 keyMapper, List items) {
        this.kind = kind;
        this.keyMapper = keyMapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyMapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
