/*
 * Wraps a workspace item and a callback into a no-argument action that passes the item on when it
 * is invoked. Variants 0 and 1 both wrap the item in a BoardItem with null as its first argument,
 * and any other variant passes the item unwrapped. Every path returns we.e0_2.a.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

public final class DispatchingAction implements lf.a_2 {
    public final int variant;
    public final lf.d_2 callback;
    public final WorkspaceItem item;

    public DispatchingAction(lf.d_2 callback, WorkspaceItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Any variant other than 0 or 1, such as 2 or -1, reaches default, where the callback gets
        // the WorkspaceItem itself.
        switch (this.variant) {
            case 0: {
                BoardItem boardItem = new BoardItem(null, this.item);
                this.callback.invoke(boardItem);
                return we.e0_2.a;
            }
            case 1: {
                BoardItem boardItem = new BoardItem(null, this.item);
                this.callback.invoke(boardItem);
                return we.e0_2.a;
            }
            default:
                this.callback.invoke(this.item);
                return we.e0_2.a;
        }
    }
}
