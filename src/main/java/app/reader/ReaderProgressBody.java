/*
 * Represents a reading-progress update for an item: a required item id and fraction, plus an
 * optional quote and workspace id. The serializer fills it through the mask constructor, which
 * needs both required bits. The direct constructor checks only itemId for null.
 */
package app.reader;

import jg.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.reader.ReaderProgressBody$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class ReaderProgressBody {
    public static final ReaderProgressBody$Companion Companion = new ReaderProgressBody$Companion();

    public final String itemId;
    /**
     * fraction is a primitive double, so it has no absent state, yet the mask constructor still
     * requires its bit.
     */
    public final double fraction;

    public final String quote;
    public final String workspaceId;

    public ReaderProgressBody(int i, String str, double d, String str2, String str3) {
        // 3 covers bits 0 and 1, itemId and fraction. Mask 7 keeps quote and leaves workspaceId
        // null, and mask 1 fails because fraction is missing.
        if (3 != (i & 3)) {
            z0_2.l(i, 3, ReaderProgressBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = str;
        this.fraction = d;
        if ((i & 4) == 0) {
            this.quote = null;
        } else {
            this.quote = str2;
        }
        if ((i & 8) == 0) {
            this.workspaceId = null;
        } else {
            this.workspaceId = str3;
        }
    }

    public ReaderProgressBody(String str, double d, String str2, String str3) {

        Intrinsics.checkNotNullParameter(str, "itemId");
        // fraction is stored as given, with no range enforced here.
        this.itemId = str;
        this.fraction = d;
        this.quote = str2;
        this.workspaceId = str3;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderProgressBody)) {
            return false;
        }
        ReaderProgressBody readerProgressBody = (ReaderProgressBody) obj;
        if (!Intrinsics.areEqual(this.itemId, readerProgressBody.itemId)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.fraction, readerProgressBody.fraction) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, readerProgressBody.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceId, readerProgressBody.workspaceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {

        int rawCombine = this.itemId.hashCode() * 31;
        int rawCombine2 = LayoutUtils

                .combineHash(this.fraction, rawCombine, 31);
        String str = this.quote;
        int hashCodeStr;
        if (str == null) {
            hashCodeStr = 0;
        } else {
            hashCodeStr = str.hashCode();
        }
        // Each null optional string adds 0 before the next multiply by 31.
        int raw = (rawCombine2 + hashCodeStr) * 31;
        String str2 = this.workspaceId;
        int i2 = 0;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return raw + i2;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("ReaderProgressBody(itemId=");
        sb.append(this.itemId);
        sb.append(", fraction=");
        sb.append(this.fraction);
        LayoutUtils.appendAll(sb, ", quote=", this.quote, ", workspaceId=", this.workspaceId);
        sb.append(")");
        return sb.toString();
    }
}
