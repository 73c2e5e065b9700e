package so.eden.mobile.feature.boards;

/**
 * A click on one sidebar entry of BoardListItem. Kind 0 is a folder's click and hands the folder's
 * spaceId to the callback; kinds 1 to 4 (open, open in a tab, rename, delete) hand the entry's board.
 */
public final class ItemCallback implements lf.a_2 {
    public final lf.d_2 callback;
    public final KeyedItem item;
    public final int kind;

    public ItemCallback(lf.d_2 callback, KeyedItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.callback.invoke(((SpaceFolder) this.item).spaceId);
        } else {
            this.callback.invoke(((BoardItem2) this.item).board);
        }
        return we.e0_2.a;
    }
}
