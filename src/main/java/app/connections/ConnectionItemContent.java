/*
 * Draws one row of the connections picker for a list index. It takes the WorkspaceItem at that
 * index and resolves its reference id. From the shared ItemConnectionsUiState and the pending set
 * it derives connected, connecting and failed flags. ConnectionRowView.row then draws the row with
 * a ChainedAction built from onRetry, onSelect and the item.
 */
package app.connections;

import java.util.List;
import java.util.Set;

import app.dto.WorkspaceItem;
import app.rows.ConnectionRowView;

// Row content for each item of the connections picker list.
public final class ConnectionItemContent implements lf.h_2 {
    public final List items;
    public final ItemConnectionsUiState filters;
    public final Set pending;
    public final lf.a_2 onRetry;
    public final lf.d_2 onSelect;

    public ConnectionItemContent(List list, ItemConnectionsUiState itemConnectionsUiState, Set set, lf.a_2 clickAction, lf.d_2 onSelect) {
        this.items = list;
        this.filters = itemConnectionsUiState;
        this.pending = set;
        this.onRetry = clickAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.a_2 itemScope = (z.a_2) scopeArg;
        int index = (Integer) indexArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changedFlags = (Integer) changedArg;
        mf.r_2.g(itemScope, "$this$items");
        // Bits 16 and 32 are filled in from composer.e(index) only when neither is already set.
        // For example, flags 0 become 32 or 16.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear. For
        // example, 144 & 145 = 144. When composer.U rejects the flags, composer.X() runs instead
        // of the row body.
        if (composer.U(changedFlags & 1, (changedFlags & 145) != 144)) {
            WorkspaceItem workspaceItem = (WorkspaceItem) this.items.get(index);
            String referenceId = workspaceItem.resolveReferenceId();
            ItemConnectionsUiState uiState = this.filters;
            // Either source alone is enough to mark the id as connected: the UI state's connected
            // ids or the pending set.
            boolean connected = uiState.connectedIds.contains(referenceId) || this.pending.contains(referenceId);
            boolean connecting = uiState.connectingIds.contains(referenceId);
            boolean failed = uiState.failedIds.contains(referenceId);
            lf.a_2 clickAction = this.onRetry;
            boolean clickChanged = composer.g(clickAction);
            lf.d_2 function1 = this.onSelect;
            boolean anyChanged = clickChanged | composer.g(function1) | composer.i(workspaceItem);
            Object remembered = composer.R();
            // A new ChainedAction is built and passed to composer.p0 only when a check on onRetry,
            // onSelect or the item returns true, or when composer.R() yields b1.n_2.a. Otherwise
            // the object from composer.R() is reused.
            if (anyChanged || remembered == b1.n_2.a) {
                remembered = new ChainedAction(clickAction, function1, workspaceItem, 0);
                composer.p0(remembered);
            }
            ConnectionRowView.row(workspaceItem, connected, connecting, failed, (lf.a_2) remembered, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
