/*
 * Wraps a workspace item as a ProgressSource, in the same shape as ChatEntry. getId passes "board"
 * for canvas items or "item" otherwise, with ":" and the item id, to CaptureHelpers.concat.
 * getProgress returns pinnedAt, and all three fields take part in equality, hashing and toString.
 */
package app.home;

import app.dto.WorkspaceItem;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class ItemEntry implements ProgressSource {
    public final WorkspaceItem item;
    public final double pinnedAt;
    public final double activityAt;

    public ItemEntry(WorkspaceItem item, double d, double d2) {
        this.item = item;
        this.pinnedAt = d;
        this.activityAt = d2;
    }

    @Override // app.home.ProgressSource
    public final String getId() {
        WorkspaceItem workspaceItem = this.item;
        // The prefix is chosen from isCanvas on each call rather than stored, so it follows the
        // item's current state.
        return CaptureHelpers.concat(workspaceItem.isCanvas() ? "board" : "item", ":", workspaceItem.id);
    }

    @Override // app.home.ProgressSource
    public final double getProgress() {
        // activityAt is not read by either ProgressSource method; it matters only for equals,
        // hashCode and toString here.
        return this.pinnedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEntry)) {
            return false;
        }
        ItemEntry itemEntry = (ItemEntry) obj;
        // Double.compare makes two NaN timestamps equal and 0.0 differ from -0.0, matching
        // Double.hashCode in hashCode.
        return mf.r_2.c(this.item, itemEntry.item) && Double.compare(this.pinnedAt, itemEntry.pinnedAt) == 0 && Double.compare(this.activityAt, itemEntry.activityAt) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.activityAt) + x4.b1_2.a(this.pinnedAt, this.item.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Item(item=" + this.item + ", pinnedAt=" + this.pinnedAt + ", activityAt=" + this.activityAt + ")";
    }
}
