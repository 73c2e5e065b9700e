/*
 * Callback that runs first and then passes item to onSelect, returning we.e0_2.a. Both branches
 * are identical, so variant does not change what happens.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

public final class ChainedSelectAction implements lf.a_2 {
    public final int variant;
    public final lf.a_2 first;
    public final lf.d_2 onSelect;
    public final WorkspaceItem item;

    public ChainedSelectAction(lf.a_2 first, lf.d_2 onSelect, WorkspaceItem item, int variant) {
        this.variant = variant;
        this.first = first;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // first runs before onSelect, so if first throws, onSelect is not called.
                    first.a();
                    onSelect.invoke(item);
                    return we.e0_2.a;
                }
            default:
                {
                    first.a();
                    onSelect.invoke(item);
                    return we.e0_2.a;
                }
        }
    }
}
