package app.items;

import app.dto.WorkspaceItem;

/** Checks on a workspace item that decide how it opens. */
public final class ItemChecks {
    private ItemChecks() {
    }

    /**
     * Whether item may be shown in place of the current tab's first destination for editing: notes
     * (markdown or note), the items the note editor opens.
     */
    public static boolean isReplaceable(WorkspaceItem item) {
        return item.isNote();
    }
}
