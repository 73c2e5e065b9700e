/*
 * Value object holding an item id, a workspace id and an optional title, item type and site name,
 * serializable through ReadingQueueAddRequestSerializer. It is built either directly with the
 * three-argument constructor or from decoded fields with a presence bitmask, and its equality,
 * hashing and toString cover all five fields.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReadingQueueAddRequest {
    public static final ReadingQueueAddRequest$Companion Companion = new ReadingQueueAddRequest$Companion();
    public final String itemId;
    public final String workspaceId;
    public final String title;
    public final String itemType;
    public final String siteName;

    /**
     * Both ids must be non-null; on this path title is always null and itemType is always "link",
     * so only siteName varies.
     */
    public ReadingQueueAddRequest(String itemId, String workspaceId, String siteName2) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        this.itemId = itemId;
        this.workspaceId = workspaceId;
        this.title = null;
        this.itemType = "link";
        this.siteName = siteName2;
    }

    /**
     * In seen0, bit 1 is itemId and bit 2 is workspaceId, both required or the constructor ends in
     * a throw; bit 4 is title, bit 8 is itemType and bit 16 is siteName.
     */
    public ReadingQueueAddRequest(int seen0, String itemId, String workspaceId, String title2, String itemType2, String siteName2) {
        if (3 != (seen0 & 3)) {
            jg.z0_2.l(seen0, 3, ReadingQueueAddRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.workspaceId = workspaceId;
        if ((seen0 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title2;
        }
        // A decoded request without bit 8 gets a null itemType, not the "link" that the
        // three-argument constructor sets.
        if ((seen0 & 8) == 0) {
            this.itemType = null;
        } else {
            this.itemType = itemType2;
        }
        // For example, seen0 = 11 (1 + 2 + 8) keeps itemId, workspaceId and itemType and leaves
        // title and siteName null.
        if ((seen0 & 16) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName2;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingQueueAddRequest)) {
            return false;
        }
        ReadingQueueAddRequest readingQueueAddRequest = (ReadingQueueAddRequest) other;
        if (!Intrinsics.areEqual(this.itemId, readingQueueAddRequest.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceId, readingQueueAddRequest.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, readingQueueAddRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemType, readingQueueAddRequest.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, readingQueueAddRequest.siteName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The same 31-multiplier fold runs over all five fields in declaration order, and each
        // null optional field adds 0.
        int result = this.itemId.hashCode();
        int result2 = ((result * 31) + this.workspaceId.hashCode()) * 31;
        String str = this.title;
        int i = 0;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.itemType;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.siteName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return result4 + i;
    }

    public String toString() {
        return "ReadingQueueAddRequest(itemId=" + this.itemId + ", workspaceId=" + this.workspaceId + ", title=" + this.title + ", itemType=" + this.itemType + ", siteName=" + this.siteName + ")";
    }
}
