/*
 * Request payload naming an item and a workspace, with optional title, item type and site name.
 * Code builds it through the four-argument constructor, which always leaves siteName null. The
 * mask constructor used by ReadingQueueAddBodySerializer requires both ids and nulls any optional
 * field absent from input. equals and hashCode cover all five fields, treat two nulls as equal and
 * hash null as 0.
 */
package app.dto;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import mf.p_2;
import so.eden.mobile.core.network.dto.ReadingQueueAddBody$Companion;
import textutil.StringBuilderAppends;

@Serializable
public final class ReadingQueueAddBody {

    public static final ReadingQueueAddBody$Companion Companion = new ReadingQueueAddBody$Companion();
    public final String itemId;
    public final String workspaceId;
    public final String title;
    public final String itemType;
    public final String siteName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingQueueAddBody)) {
            return false;
        }
        ReadingQueueAddBody readingQueueAddBody = (ReadingQueueAddBody) obj;
        if (!Intrinsics.areEqual(this.itemId, readingQueueAddBody.itemId) || !Intrinsics.areEqual(this.workspaceId, readingQueueAddBody.workspaceId) || !Intrinsics.areEqual(this.title, readingQueueAddBody.title) || !Intrinsics.areEqual(this.itemType, readingQueueAddBody.itemType) || !Intrinsics.areEqual(this.siteName, readingQueueAddBody.siteName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemId is non-null under both constructors, so its hash is taken without a check.
        int result = this.itemId.hashCode() * 31;
        result = p_2.h(this.workspaceId, result, 31);
        String title = this.title;
        // A null title adds 0 before the multiply by 31; itemType and siteName below follow the
        // same rule.
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String itemType = this.itemType;
        result = (result + (itemType == null ? 0 : itemType.hashCode())) * 31;
        String siteName = this.siteName;
        return result + (siteName != null ? siteName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = p_2.q("ReadingQueueAddBody(itemId=", this.itemId, ", workspaceId=", this.workspaceId, ", title=");
        StringBuilderAppends.appendFields(builder, this.title, ", itemType=", this.itemType, ", siteName=");
        return a_2.n(builder, this.siteName, ")");
    }

    /**
     * siteName cannot be set this way, so only decoded instances can carry one. itemId and
     * workspaceId throw on null, while title and itemType may be null.
     */
    public ReadingQueueAddBody(String itemId, String workspaceId, String title, String itemType) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        this.itemId = itemId;
        this.workspaceId = workspaceId;
        this.title = title;
        this.itemType = itemType;
        this.siteName = null;
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public ReadingQueueAddBody(int mask, String itemId, String workspaceId, String title, String itemType, String siteName) {
        // Bit 0 (itemId) and bit 1 (workspaceId) must both be set, so masks such as 1 or 2 fail.
        // Mask 19 (1+2+16) keeps itemId, workspaceId and siteName and nulls title and itemType.
        if (3 != (mask & 3)) {
            // Reports the missing required fields; never returns normally.
            jg.z0_2.l(mask, 3, ReadingQueueAddBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.workspaceId = workspaceId;
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.itemType = null;
        } else {
            this.itemType = itemType;
        }
        if ((mask & 16) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
    }
}
