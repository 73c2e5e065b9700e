/*
 * Zero-argument callback that selects a workspace item on the board view model by its resolved
 * reference id. Mode 0 passes true as the second selectItem argument. Mode 1 and every other value
 * pass false, so those branches make the same call.
 */
package app.table;

import app.dto.WorkspaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TogglePreviewAction implements Function0 {
    public final BoardViewModel presenter;
    public final WorkspaceItem source;
    public final int mode;

    public TogglePreviewAction(BoardViewModel boardViewModel, WorkspaceItem workspaceItem, int mode) {
        this.mode = mode;
        this.presenter = boardViewModel;
        this.source = workspaceItem;
    }

    @Override
    public final Unit invoke() {
        BoardViewModel boardViewModel;
        WorkspaceItem workspaceItem;
        switch (mode) {
            case 0:
                boardViewModel = this.presenter;
                workspaceItem = this.source;
                // The reference id is resolved each time the callback runs, not when it is built,
                // so it reflects the item's state at that moment.
                boardViewModel.selectItem(workspaceItem.resolveReferenceId(), true);
                break;
            case 1:
                boardViewModel = this.presenter;
                workspaceItem = this.source;
                boardViewModel.selectItem(workspaceItem.resolveReferenceId(), false);
                break;
            default:
                boardViewModel = this.presenter;
                workspaceItem = this.source;
                boardViewModel.selectItem(workspaceItem.resolveReferenceId(), false);
                break;
        }
        return Unit.INSTANCE;
    }
}
