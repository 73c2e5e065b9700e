package functions;

import app.dto.WorkspaceItem;

/**
 * The local half of a pin toggle: a board entry copied with the new pinned flag and pinnedAt stamp,
 * every other value kept (the same copy that BoardStateUpdater uses to restore them). Kind 1 is the
 * only one built.
 */
public final class PinnedAtUpdate implements kotlin.jvm.functions.Function1<WorkspaceItem, WorkspaceItem> {
    public final Boolean pinned;
    public final Double pinnedAt;
    public final int kind;

    public PinnedAtUpdate(Boolean pinned, Double pinnedAt, int kind) {
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.kind = kind;
    }

    @Override
    public final WorkspaceItem invoke(WorkspaceItem item) {
        return WorkspaceItem.copy(item, null, null, null, pinned, pinnedAt, null, null, null, null, 0x8104000A, 0xA);
    }
}
