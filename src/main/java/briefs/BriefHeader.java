/*
 * Holds the header of one brief: an id that decoding cannot leave out, plus an optional date key,
 * status, generation time, title, summary, why-now text and list of signals. A decoder passes a
 * presence mask to the constructor. The constructor fails when the id bit is clear and leaves
 * every other absent field null. equals, hashCode and toString cover the eight fields in the same
 * order, id first and signals last.
 */
package briefs;

import java.util.List;

import so.eden.mobile.feature.briefs.BriefHeader$Companion;
import x0.b3_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ui.emittable.LayoutUtils;

@Serializable
public final class BriefHeader {
    public static final BriefHeader$Companion Companion = new BriefHeader$Companion();
    /**
     * Indexed by property position, briefId at 0 through signals at 7. Only slot 7, the signals
     * list, has a lazily created child serializer; the other slots are null. PUBLICATION mode lets
     * concurrent first reads each run the initializer, but all of them see the single value that
     * gets published.
     */
    public static final Lazy[] $childSerializers = {
        null, null, null, null, null, null, null,
        v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new b3_2(16))
    };
    /**
     * hashCode calls briefId.hashCode() directly, so the id must be non-null.
     */
    public final String briefId;
    public final String dateKey;
    public final String status;
    public final Double generatedAt;
    public final String title;
    public final String summary;
    public final String whyNow;
    public final List signals;

    // Each bit of mask marks a property present in the decoded input; absent ones take their defaults.
    public BriefHeader(
            int mask, Double generatedAt, String briefId, String dateKey, String status, String title, String summary, String whyNow, List signals) {
        // Bit value 1 is the id. With mask 6 (0b0110) only dateKey and status are marked, so this
        // branch is taken and construction fails before any field is assigned.
        if (1 != (mask & 1)) {
            // The id is required; this call always throws.
            jg.z0_2.l(mask, 1, BriefHeaderSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler's definite-assignment check on the final fields,
            // because the call above is not declared to exit abruptly. If it were reached it would
            // raise a NullPointerException.
            throw null;
        }
        this.briefId = briefId;
        if ((mask & 2) == 0) {
            this.dateKey = null;
        } else {
            this.dateKey = dateKey;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // generatedAt is the first constructor argument but owns bit value 8. Bits follow property
        // positions, not argument positions.
        if ((mask & 8) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((mask & 64) == 0) {
            this.whyNow = null;
        } else {
            this.whyNow = whyNow;
        }
        if ((mask & 128) == 0) {
            this.signals = null;
        } else {
            this.signals = signals;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefHeader)) {
            return false;
        }
        BriefHeader briefHeader = (BriefHeader) obj;
        // Nulls match nulls. generatedAt is compared as a boxed Double, so NaN matches NaN and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(this.briefId, briefHeader.briefId)
                && Intrinsics.areEqual(this.dateKey, briefHeader.dateKey)
                && Intrinsics.areEqual(this.status, briefHeader.status)
                && Intrinsics.areEqual(this.generatedAt, briefHeader.generatedAt)
                && Intrinsics.areEqual(this.title, briefHeader.title)
                && Intrinsics.areEqual(this.summary, briefHeader.summary)
                && Intrinsics.areEqual(this.whyNow, briefHeader.whyNow)
                && Intrinsics.areEqual(this.signals, briefHeader.signals);
    }

    public final int hashCode() {
        // When only briefId is set, every later step multiplies by 31 and adds 0. The result is
        // briefId.hashCode() times 31 to the seventh power, wrapping on int overflow.
        int briefIdHash = this.briefId.hashCode() * 31;
        String dateKey = this.dateKey;
        int dateKeyHash = (briefIdHash + (dateKey == null ? 0 : dateKey.hashCode())) * 31;
        String status = this.status;
        int statusHash = (dateKeyHash + (status == null ? 0 : status.hashCode())) * 31;
        Double generatedAt = this.generatedAt;
        int generatedAtHash = (statusHash + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
        String title = this.title;
        int titleHash = (generatedAtHash + (title == null ? 0 : title.hashCode())) * 31;
        String summary = this.summary;
        int summaryHash = (titleHash + (summary == null ? 0 : summary.hashCode())) * 31;
        String whyNow = this.whyNow;
        int whyNowHash = (summaryHash + (whyNow == null ? 0 : whyNow.hashCode())) * 31;
        List signals = this.signals;
        return whyNowHash + (signals != null ? signals.hashCode() : 0);
    }

    public final String toString() {
        // The label reads id= rather than briefId=. status, generatedAt, whyNow and signals are
        // appended as objects, so absent values print as null.
        StringBuilder builder =
                mf.p_2.q(
                        "BriefHeader(id=",
                        this.briefId,
                        ", dateKey=",
                        this.dateKey,
                        ", status=");
        builder.append(this.status);
        builder.append(", generatedAt=");
        builder.append(this.generatedAt);
        builder.append(", title=");
        LayoutUtils.appendAll(
                builder,
                this.title,
                ", summary=",
                this.summary,
                ", whyNow=");
        builder.append(this.whyNow);
        builder.append(", signals=");
        builder.append(this.signals);
        builder.append(")");
        return builder.toString();
    }
}
