package so.eden.mobile.feature.boards;

/**
 * A click on one sidebar entry of BoardListItem: CallbackAction under the name
 * BoardListItem gives it (same callback, entry and kind). Kind 0 is a folder's click and hands the
 * folder's spaceId; kinds 1 and 2 (open, open in a tab) hand the entry's board; kinds 3 and 4
 * (rename, delete) hand it as a BoardItem, the TitledItem that the rename and delete dialogs read.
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
        return new CallbackAction(this.callback, this.item, this.kind).a();
    }
}
