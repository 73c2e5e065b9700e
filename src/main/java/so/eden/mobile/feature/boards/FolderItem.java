/*
 * Identifies a folder by a required space id and an optional title, exposes that title through
 * TitledItem, and compares and hashes by both fields.
 */
package so.eden.mobile.feature.boards;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class FolderItem implements TitledItem {
    public final String spaceId;
    public final String title;

    public FolderItem(String spaceId, String str) {
        // spaceId must be non-null; title may be null, and then title() returns null.
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        this.spaceId = spaceId;
        this.title = str;
    }

    @Override
    public final String title() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderItem)) {
            return false;
        }
        FolderItem folderItem = (FolderItem) obj;
        return Intrinsics.areEqual(this.spaceId, folderItem.spaceId) && Intrinsics.areEqual(this.title, folderItem.title);
    }

    public final int hashCode() {
        // A null title adds 0, so such an item hashes to spaceId.hashCode() * 31.
        return (this.title == null ? 0 : this.title.hashCode()) + (this.spaceId.hashCode() * 31);
    }

    public final String toString() {
        return CaptureHelpers.concat5("Folder(spaceId=", this.spaceId, ", title=", this.title, ")");
    }
}
