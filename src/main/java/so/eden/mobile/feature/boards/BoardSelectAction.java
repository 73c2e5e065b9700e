package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

/**
 * On click, passes the entry's item to onSelect; both variants behave identically.
 */
public final class BoardSelectAction implements lf.a_2 {
    public final int variant;
    public final lf.d_2 onSelect;
    public final BoardItemEntry entry;

    public BoardSelectAction(lf.d_2 onSelect, BoardItemEntry entry, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // entry.item is read when the click happens, not when the action is created.
                    WorkspaceItem item = entry.item;
                    onSelect.invoke(item);
                    break;
                }
            default:
                {
                    WorkspaceItem item = entry.item;
                    onSelect.invoke(item);
                    break;
                }
        }
        return we.e0_2.a;
    }
}
