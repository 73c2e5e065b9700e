/*
 * Value type that pairs a workspace id with one WorkspaceItem as a WorkspaceRef. Equality needs
 * both parts equal, so the same item under another workspace id is a different ref. It never
 * equals a BoardRef or ReaderRef holding the same pair, because equals checks for ItemRef.
 */
package app.shell;

import app.dto.WorkspaceItem;

import mf.r_2;

public final class ItemRef implements WorkspaceRef {
    public final WorkspaceItem item;
    public final String workspaceId;

    public ItemRef(String workspaceId, WorkspaceItem item) {
        r_2.g(workspaceId, "workspaceId");
        r_2.g(item, "item");
        this.workspaceId = workspaceId;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRef)) {
            return false;
        }
        ItemRef itemRef = (ItemRef) obj;
        if (!r_2.c(this.workspaceId, itemRef.workspaceId)) {
            return false;
        }
        return r_2.c(this.item, itemRef.item);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the workspaceId hash plus the item hash. For example, hashes 1 for
        // the id and 4 for the item give 35.
        return this.item.hashCode() + (this.workspaceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Item(workspaceId=" + this.workspaceId + ", item=" + this.item + ")";
    }
}
