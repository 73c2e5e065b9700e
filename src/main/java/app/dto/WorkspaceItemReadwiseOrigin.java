/*
 * Holds an origin record: sourceId and sourceTitle, four nullable strings, a tags list and a
 * nullable Double, highlightedAt. The mask constructor, used when decoding, fills each field from
 * its argument only when the field's bit is set and otherwise applies a default. $childSerializers
 * supplies a serializer only for tags, at index 6. equals, hashCode and toString all process the
 * fields in declaration order, from sourceId to highlightedAt.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.WorkspaceItemReadwiseOrigin$Companion;

@Serializable
public final class WorkspaceItemReadwiseOrigin {
    public static final WorkspaceItemReadwiseOrigin$Companion Companion = new WorkspaceItemReadwiseOrigin$Companion();
    // Lazily created element serializers, by element index; null where none is needed.
    public static final we.h_2[] $childSerializers = {null, null, null, null, null, null,
            v0.a_2.l(we.i_2.PUBLICATION, new ConfigProvider(8)), null};

    public final String sourceId;
    public final String sourceTitle;
    public final String sourceAuthor;
    public final String sourceCategory;
    public final String sourceCoverUrl;
    public final String sourceUrl;
    public final List tags;
    public final Double highlightedAt;

    /**
     * highlightedAt comes first among the parameters but takes the highest bit, 128; bits 1 to 64
     * follow the remaining parameters in order. For seen = 67 (1 + 2 + 64), sourceId, sourceTitle
     * and tags are kept and the other five fields take defaults.
     */
    public WorkspaceItemReadwiseOrigin(int seen, Double highlightedAt, String sourceId, String sourceTitle, String sourceAuthor, String sourceCategory, String sourceCoverUrl, String sourceUrl, List tags) {
        // Each bit of seen marks a field present in the decoded input; absent ones take their defaults.
        if ((seen & 1) == 0) {
            // sourceId and sourceTitle never default to null. hashCode depends on this when it
            // calls hashCode on them directly.
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 2) == 0) {
            this.sourceTitle = "";
        } else {
            this.sourceTitle = sourceTitle;
        }
        if ((seen & 4) == 0) {
            this.sourceAuthor = null;
        } else {
            this.sourceAuthor = sourceAuthor;
        }
        if ((seen & 8) == 0) {
            this.sourceCategory = null;
        } else {
            this.sourceCategory = sourceCategory;
        }
        if ((seen & 16) == 0) {
            this.sourceCoverUrl = null;
        } else {
            this.sourceCoverUrl = sourceCoverUrl;
        }
        if ((seen & 32) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 64) == 0) {
            // Absent tags become xe.t_2.o instead of null, so tags is non-null whenever the bit is
            // clear.
            this.tags = xe.t_2.o;
        } else {
            this.tags = tags;
        }
        if ((seen & 128) == 0) {
            this.highlightedAt = null;
        } else {
            this.highlightedAt = highlightedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkspaceItemReadwiseOrigin)) {
            return false;
        }
        WorkspaceItemReadwiseOrigin other = (WorkspaceItemReadwiseOrigin) o;
        // The eight field pairs are checked in order, and the first rejected pair returns false.
        if (!mf.r_2.c(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!mf.r_2.c(this.sourceTitle, other.sourceTitle)) {
            return false;
        }
        if (!mf.r_2.c(this.sourceAuthor, other.sourceAuthor)) {
            return false;
        }
        if (!mf.r_2.c(this.sourceCategory, other.sourceCategory)) {
            return false;
        }
        if (!mf.r_2.c(this.sourceCoverUrl, other.sourceCoverUrl)) {
            return false;
        }
        if (!mf.r_2.c(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!mf.r_2.c(this.tags, other.tags)) {
            return false;
        }
        if (!mf.r_2.c(this.highlightedAt, other.highlightedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sourceId.hashCode();
        int result2 = mf.p_2.h(this.sourceTitle, result * 31, 31);
        String str = this.sourceAuthor;
        // Each nullable string adds 0 when null before the running value is multiplied by 31, and
        // tags is folded in through the helper.
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceCategory;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sourceCoverUrl;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sourceUrl;
        int result6 = android.support.v4.media.session.a_2.c((result5 + ( str4 == null ? 0 : str4.hashCode())) * 31, 31, this.tags);
        Double d = this.highlightedAt;
        // highlightedAt is added last without a further multiply and contributes 0 when null.
        return result6 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = mf.p_2.q("WorkspaceItemReadwiseOrigin(sourceId=", this.sourceId, ", sourceTitle=", this.sourceTitle, ", sourceAuthor=");
        x4.b1_2.h(sb, this.sourceAuthor, ", sourceCategory=", this.sourceCategory, ", sourceCoverUrl=");
        x4.b1_2.h(sb, this.sourceCoverUrl, ", sourceUrl=", this.sourceUrl, ", tags=");
        // tags and highlightedAt are appended directly, so a null highlightedAt appears as null in
        // the text.
        sb.append(this.tags);
        sb.append(", highlightedAt=");
        sb.append(this.highlightedAt);
        sb.append(")");
        return sb.toString();
    }
}
