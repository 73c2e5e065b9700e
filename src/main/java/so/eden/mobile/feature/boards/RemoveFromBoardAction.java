/*
 * Action that runs first and then asks viewModel.removeCard to remove item with the message
 * "Removed from board", returning we.e0_2.a. Both branches are identical, so variant has no
 * effect.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

public final class RemoveFromBoardAction implements lf.a_2 {
    public final int variant;
    public final lf.a_2 first;
    public final BoardViewModel viewModel;
    public final WorkspaceItem item;

    public RemoveFromBoardAction(lf.a_2 first, BoardViewModel viewModel, WorkspaceItem item, int variant) {
        this.variant = variant;
        this.first = first;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // first runs before the removal, and if it throws, removeCard is never reached
                    // for this call.
                    first.a();
                    WorkspaceItem item = this.item;
                    viewModel.removeCard("Removed from board", item);
                    return we.e0_2.a;
                }
            default:
                {
                    first.a();
                    WorkspaceItem item = this.item;
                    viewModel.removeCard("Removed from board", item);
                    return we.e0_2.a;
                }
        }
    }
}
