/*
 * Serializable request body with six required fields and an optional tag list. Code builds it
 * through the first constructor, and the serializer uses the mask constructor, which refuses input
 * missing any required field. lazySerializers follows the element order, and only slot 6, the tag
 * list, holds a serializer.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateMediaRequest {

    public final String workspaceId;
    public final String spaceId;
    public final String fileName;
    public final String mimeType;
    public final long size;
    public final String itemType;
    public final List tagIds;

    public static final CreateMediaRequest$Companion Companion = new CreateMediaRequest$Companion();
    /**
     * Slot 6 is created on first use in PUBLICATION mode, where concurrent first callers may each
     * build a value but all see the one that is kept. The null slots belong to elements whose
     * serializers are named directly in the serializer class.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0))};

    /**
     * Size comes first in this argument list, unlike the field order and the mask constructor.
     */
    public CreateMediaRequest(long size, String workspaceId, String spaceId, String fileName, String mimeType, String itemType, List tagIds) {
        this.workspaceId = workspaceId;this.spaceId = spaceId;this.fileName = fileName;this.mimeType = mimeType;this.size = size; this.itemType = itemType;
        this.tagIds = tagIds;
    }

    public CreateMediaRequest(int seen0, String workspaceId, String spaceId, String fileName, String mimeType, long size, String itemType, List tagIds) {
        // 63 covers the six low bits, one for each required element from workspaceId to itemType.
        // Input without itemType gives seen0 = 31, so the object is never built. When bit 64 is
        // clear tagIds becomes null, so 63 yields null tags and 127 keeps the decoded list.
        if (63 != (seen0 & 63)) {
            jg.z0_2.l(seen0, 63, CreateMediaRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.workspaceId = workspaceId;
            this.spaceId = spaceId;
            this.fileName = fileName;
            this.mimeType = mimeType;
            this.size = size;
            this.itemType = itemType;
            if ((seen0 & 64) == 0) {
                this.tagIds = null;
            } else {
                this.tagIds = tagIds;
            }
        }
    }

    @Override public String toString() {
        return "CreateMediaRequest(workspaceId=" + workspaceId + ", spaceId=" + spaceId + ", fileName=" + fileName + ", mimeType=" + mimeType + ", size=" + size + ", itemType=" + itemType + ", tagIds=" + tagIds + ")";
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateMediaRequest)) return false;
        CreateMediaRequest that = (CreateMediaRequest) o;
        if (!Intrinsics.areEqual(workspaceId, that.workspaceId)) return false;
        if (!Intrinsics.areEqual(spaceId, that.spaceId)) return false;
        if (!Intrinsics.areEqual(fileName, that.fileName)) return false;
        if (!Intrinsics.areEqual(mimeType, that.mimeType)) return false;
        if (size != that.size) return false;
        if (!Intrinsics.areEqual(itemType, that.itemType)) return false;
        return Intrinsics.areEqual(tagIds, that.tagIds);
    }

    @Override public int hashCode() {
        int result = workspaceId.hashCode();
        result = 31 * result + spaceId.hashCode();
        result = 31 * result + fileName.hashCode();
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + Long.hashCode(size);
        result = 31 * result + itemType.hashCode();
        result = 31 * result + (tagIds == null ? 0 : tagIds.hashCode());
        return result;
    }
}
