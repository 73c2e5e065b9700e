/*
 * Holds the three optional text values of a generate reply, briefId, dateKey and status, each of
 * which may be null. BriefGenerateResponseSerializer builds it through the mask constructor, and
 * equals, hashCode and toString all compare, hash and print the three fields in the same order.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefGenerateResponse$Companion;

@Serializable
public final class BriefGenerateResponse {

    public static final BriefGenerateResponse$Companion Companion = new BriefGenerateResponse$Companion();

    // fields = [briefId, dateKey, status]
    public final String briefId;
    public final String dateKey;
    public final String status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefGenerateResponse)) return false;

        BriefGenerateResponse _other = (BriefGenerateResponse) other;
        if (!Intrinsics.areEqual(briefId, _other.briefId)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateKey, _other.dateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, _other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so with all three fields null the result is 31*(31*0+0)+0 = 0.
        int result = (briefId == null ? 0 : briefId.hashCode());
        result = 31 * result + (dateKey == null ? 0 : dateKey.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(mf.p_2.q("BriefGenerateResponse(briefId=", briefId, ", dateKey=", dateKey, ", status="), status, ")");
    }

    /**
     * Bits 0x01, 0x02 and 0x04 tell whether briefId, dateKey and status were present. A field
     * whose bit is clear becomes null even if an argument was passed, so mask 0b101 keeps briefId
     * and status but drops dateKey.
     */
    public BriefGenerateResponse(int mask, String briefId, String dateKey, String status) {
        if ((mask & 0x01) == 0x01) {
            this.briefId = briefId;
        } else {
            this.briefId = null;
        }
        if ((mask & 0x02) == 0x02) {
            this.dateKey = dateKey;
        } else {
            this.dateKey = null;
        }
        if ((mask & 0x04) == 0x04) {
            this.status = status;
        } else {
            this.status = null;
        }
    }
}
