/*
 * Holds one reading-queue entry: a required item id, a workspace id that defaults to the empty
 * string, and six nullable fields. Those six are four strings, a Double fraction and a string
 * updatedAt. Its serializer decodes the eight elements into a presence bitmask and calls the
 * constructor, which picks each field's value or default by bit. Equality, hashing and toString
 * walk the same eight fields in declaration order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.ReadingQueueEntry$Companion;
import ui.emittable.LayoutUtils;

@kotlinx.serialization.Serializable
public final class ReadingQueueEntry {
    @org.jetbrains.annotations.NotNull
    public static final ReadingQueueEntry$Companion Companion = new ReadingQueueEntry$Companion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String itemId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String workspaceId;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String title;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String itemType;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String siteName;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String addedAt;
    /**
     * A boxed, nullable Double; areEqual compares it with Double.equals, so two NaN values count
     * as equal while 0.0 and -0.0 do not.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double fraction;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String updatedAt;

    // Deserialization constructor: itemId is required, the rest fall back to their defaults.
    public ReadingQueueEntry(int seen, java.lang.String itemId, java.lang.String workspaceId, java.lang.String title,
            java.lang.String itemType, java.lang.String siteName, java.lang.String addedAt, java.lang.Double fraction,
            java.lang.String updatedAt) {
        // Only bit 1 (itemId) is required. With seen = 0x41, itemId and fraction were present, so
        // workspaceId becomes "" and the other five fields become null.
        if (1 != (seen & 1)) {
            jg.z0_2.throwMissingFieldException(seen, 1, ReadingQueueEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        // workspaceId falls back to the empty string rather than null, matching the serializer's
        // comparison with "" when it decides whether to write the field.
        if ((seen & 2) == 0) {
            this.workspaceId = "";
        } else {
            this.workspaceId = workspaceId;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.itemType = null;
        } else {
            this.itemType = itemType;
        }
        if ((seen & 0x10) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((seen & 0x20) == 0) {
            this.addedAt = null;
        } else {
            this.addedAt = addedAt;
        }
        if ((seen & 0x40) == 0) {
            this.fraction = null;
        } else {
            this.fraction = fraction;
        }
        // The last branch returns early, so updatedAt is assigned exactly once on each path.
        if ((seen & 0x80) == 0) {
            this.updatedAt = null;
            return;
        }
        this.updatedAt = updatedAt;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingQueueEntry)) {
            return false;
        }
        ReadingQueueEntry entry = (ReadingQueueEntry) other;
        if (!Intrinsics.areEqual(itemId, entry.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(workspaceId, entry.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, entry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemType, entry.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(siteName, entry.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(addedAt, entry.addedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(fraction, entry.fraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, entry.updatedAt)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Each nullable field below adds 0 when null, then the running sum is multiplied by 31
        // before the next field; updatedAt is added last with no multiply, and int overflow wraps
        // silently.
        int result = itemId.hashCode() * 31;
        int withWorkspace = mf.p_2.h(workspaceId, result, 31);
        java.lang.String title = this.title;
        int withTitle = (withWorkspace + (title == null ? 0 : title.hashCode())) * 31;
        java.lang.String itemType = this.itemType;
        int withItemType = (withTitle + (itemType == null ? 0 : itemType.hashCode())) * 31;
        java.lang.String siteName = this.siteName;
        int withSiteName = (withItemType + (siteName == null ? 0 : siteName.hashCode())) * 31;
        java.lang.String addedAt = this.addedAt;
        int withAddedAt = (withSiteName + (addedAt == null ? 0 : addedAt.hashCode())) * 31;
        java.lang.Double fraction = this.fraction;
        int withFraction = (withAddedAt + (fraction == null ? 0 : fraction.hashCode())) * 31;
        java.lang.String updatedAt = this.updatedAt;
        return withFraction + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        StringBuilder builder = mf.p_2.q("ReadingQueueEntry(itemId=", itemId, ", workspaceId=", workspaceId, ", title=");
        LayoutUtils.appendAll(builder, title, ", itemType=", itemType, ", siteName=");
        LayoutUtils.appendAll(builder, siteName, ", addedAt=", addedAt, ", fraction=");
        // StringBuilder.append(Object) prints a null fraction or updatedAt as the text null.
        return builder.append(fraction).append(", updatedAt=").append(updatedAt).append(")").toString();
    }
}
