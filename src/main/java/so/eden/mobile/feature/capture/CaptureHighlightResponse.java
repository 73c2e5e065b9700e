/*
 * Immutable response holding a success flag, an item id and a title, compared field by field.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CaptureHighlightResponse {
    public static final CaptureHighlightResponse$Companion Companion = new CaptureHighlightResponse$Companion();

    public final boolean ok;

    public final String itemId;

    public final String title;

    /**
     * Bits 0, 1 and 2 of i mark ok, itemId and title as read; each clear bit drops its argument
     * and uses the default, so mask 2 with ("a", "b", true) gives ok false, itemId "a", title "".
     * The ok argument comes last even though it owns bit 0.
     */
    public CaptureHighlightResponse(int i, String str, String str2, boolean z3) {
        this.ok = (i & 1) == 0 ? false : z3;
        if ((i & 2) == 0) {
            this.itemId = "";
        } else {
            this.itemId = str;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureHighlightResponse)) {
            return false;
        }
        CaptureHighlightResponse captureHighlightResponse = (CaptureHighlightResponse) obj;
        return this.ok == captureHighlightResponse.ok && Intrinsics.areEqual(this.itemId, captureHighlightResponse.itemId) && Intrinsics.areEqual(this.title, captureHighlightResponse.title);
    }

    public final int hashCode() {
        // Mixes ok, itemId and title, the same three fields equals compares, so equal values hash
        // alike.
        int hashWith = mf.p_2.h(this.itemId, Boolean.hashCode(this.ok) * 31, 31);
        return this.title.hashCode() + hashWith;
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.n(r.k1_2.l("CaptureHighlightResponse(ok=", ", itemId=", this.itemId, ", title=", this.ok), this.title, ")");
    }
}
