/*
 * Holds the values for a brief generation request: a required dateKey, a cadence that defaults to
 * "weekly", and an optional briefDefId. The one-argument constructor fixes cadence and briefDefId
 * at those defaults, and BriefGenerateRequestSerializer rebuilds instances through the bitmask
 * constructor. The literal "weekly" appears in both constructors and in the serializer's check for
 * omitting cadence, so all three must change together.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefGenerateRequest$Companion;

@Serializable
public final class BriefGenerateRequest {
    public static final BriefGenerateRequest$Companion Companion = new BriefGenerateRequest$Companion();
    public final String dateKey;
    public final String cadence;
    public final String briefDefId;

    /**
     * Rejects a null dateKey with a thrown exception before any field is set; cadence and
     * briefDefId are not parameters here, so callers of this constructor always get "weekly" and
     * null.
     */
    public BriefGenerateRequest(String dateKey) {
        super();
        Intrinsics.checkNotNullParameter(dateKey, "dateKey");
        this.dateKey = dateKey;
        this.cadence = "weekly";
        this.briefDefId = null;
    }

    // Each bit of seen1 marks a field that was present in the decoded input; dateKey is required.
    public BriefGenerateRequest(int seen1, String dateKey, String cadence, String briefDefId) {
        super();
        // Bit 0 is dateKey, the only required element, and it is rejected the same way as in the
        // other bitmask constructors when absent.
        if (1 != (seen1 & 1)) {
            jg.z0_2.l(seen1, 1, BriefGenerateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dateKey = dateKey;
        // For example, seen1 = 1 yields cadence "weekly" and briefDefId null, which equals what
        // the one-argument constructor builds for the same dateKey.
        if ((seen1 & 2) == 0) {
            this.cadence = "weekly";
        } else {
            this.cadence = cadence;
        }

        if ((seen1 & 4) == 0) {
            this.briefDefId = null;
        } else {
            this.briefDefId = briefDefId;
        }
    }

    /**
     * Compares dateKey, then cadence, then briefDefId, with null-safe checks; the dateKey and
     * cadence checks do not face null in practice, since both constructors assign them non-null
     * values when used as shown.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BriefGenerateRequest)) {
            return false;
        } else {
            BriefGenerateRequest request = (BriefGenerateRequest) other;
            if (!Intrinsics.areEqual(this.dateKey, request.dateKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cadence, request.cadence)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.briefDefId, request.briefDefId);
            }
        }
    }

    /**
     * Combines dateKey and cadence first, then adds briefDefId's hash without a further multiply;
     * a null briefDefId adds 0.
     */
    public final int hashCode() {
        int combined = mf.p_2.h(this.cadence, this.dateKey.hashCode() * 31, 31);
        int briefDefIdHash;
        if (this.briefDefId == null) {
            briefDefIdHash = 0;
        } else {
            briefDefIdHash = this.briefDefId.hashCode();
        }

        return combined + briefDefIdHash;
    }

    public final String toString() {
        StringBuilder builder = mf.p_2.q("BriefGenerateRequest(dateKey=", this.dateKey, ", cadence=", this.cadence, ", briefDefId=");
        builder.append(this.briefDefId);
        builder.append(')');
        return builder.toString();
    }
}
