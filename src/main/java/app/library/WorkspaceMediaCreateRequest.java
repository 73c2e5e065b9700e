/*
 * Carries a workspace media creation request for kotlinx.serialization: workspace id, file name,
 * mime type, size and item type, plus optional item id, title and tag ids. The public constructor
 * builds instances in code, while the int-first constructor rebuilds them from decoded values and
 * rejects input that lacks required fields. equals, hashCode and toString cover all eight fields
 * in one order.
 */
package app.library;

import java.util.List;

import app.serializers.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.library.WorkspaceMediaCreateRequest$Companion;

@Serializable
public final class WorkspaceMediaCreateRequest {

    public static final WorkspaceMediaCreateRequest$Companion Companion = new WorkspaceMediaCreateRequest$Companion();

    /**
     * Child serializers are indexed by field. Only index 7, tagIds, has one, built lazily by
     * SerializerFactory(21), and the seven other fields use null slots.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21))};

    public final String fileName;

    public final String itemId;

    public final String itemType;
    public final String mimeType;
    public final long size;

    public final List tagIds;
    public final String title;

    public final String workspaceId;

    /**
     * Only workspaceId and fileName are null-checked. title is always null from this constructor,
     * and size comes first in the parameters though it is fourth in field order.
     */
    public WorkspaceMediaCreateRequest(long size, String workspaceId, String fileName, String mimeType, String itemId, String itemType, List tagIds) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.workspaceId = workspaceId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.size = size;
        this.itemId = itemId;
        this.title = null;
        this.itemType = itemType;
        this.tagIds = tagIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceMediaCreateRequest)) {
            return false;
        }
        WorkspaceMediaCreateRequest workspaceMediaCreateRequest = (WorkspaceMediaCreateRequest) obj;
        if (!Intrinsics.areEqual(this.workspaceId, workspaceMediaCreateRequest.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, workspaceMediaCreateRequest.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, workspaceMediaCreateRequest.mimeType)) {
            return false;
        }
        // size is compared by value, while the String and List fields go through
        // Intrinsics.areEqual, which accepts nulls on either side.
        if (this.size != workspaceMediaCreateRequest.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, workspaceMediaCreateRequest.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, workspaceMediaCreateRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemType, workspaceMediaCreateRequest.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagIds, workspaceMediaCreateRequest.tagIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order as equals, each step multiplying by 31. A null itemId,
        // title or tagIds adds 0; for example, a null title leaves withTitle as withItemId * 31.
        int result = this.workspaceId.hashCode() * 31;
        int withFileName = mf.p_2.i(this.fileName, result, 31);
        int withSize = android.support.v4.media.session.a_2.c(mf.p_2.i(this.mimeType, withFileName, 31), 31, this.size);
        String itemId = this.itemId;
        int withItemId = (withSize + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withItemId + (title == null ? 0 : title.hashCode())) * 31;
        int withItemType = mf.p_2.i(this.itemType, withTitle, 31);
        List tagIds = this.tagIds;
        return withItemType + (tagIds != null ? tagIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all eight fields in equals order. mimeType, itemType and tagIds go straight to
        // StringBuilder.append, which prints a null as the text null.
        StringBuilder builder = mf.p_2.q("WorkspaceMediaCreateRequest(workspaceId=", this.workspaceId, ", fileName=", this.fileName, ", mimeType=");
        builder.append(this.mimeType);
        builder.append(", size=");
        builder.append(this.size);
        android.support.v4.media.session.a_2.o(builder, ", itemId=", this.itemId, ", title=", this.title);
        builder.append(", itemType=");
        builder.append(this.itemType);
        builder.append(", tagIds=");
        builder.append(this.tagIds);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor: the bits of seen mark which fields were present.
    public WorkspaceMediaCreateRequest(int seen, String workspaceId, String fileName, String mimeType, long size, String itemId, String title, String itemType, List tagIds) {
        // 79 is bits 0, 1, 2, 3 and 6, so workspaceId, fileName, mimeType, size and itemType are
        // required. For example, seen 79 passes, while seen 15 gives 15 & 79 = 15 and reaches
        // throwMissingFieldException.
        if (79 != (seen & 79)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 79, WorkspaceMediaCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.size = size;
        // Bits 16, 32 and 128 stand for the optional itemId, title and tagIds, and an absent bit
        // stores null whatever value was passed.
        if ((seen & 16) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // itemType is stored without a bit check because bit 64 is part of the required 79.
        this.itemType = itemType;
        if ((seen & 128) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = tagIds;
        }
    }
}
