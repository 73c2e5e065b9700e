/*
 * Describes one sweep finding as nine values: a required id, six strings and two lists. Instances
 * come from BriefSweepFindingSerializer.deserialize, which passes a bit mask with one bit per
 * element index. The constructor substitutes a fixed default for each element whose bit is clear.
 * lazySerializers supplies the element serializers that the serializer uses for pillars and
 * receipts.
 */
package briefs;

import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepFinding$Companion;

@Serializable
public final class BriefSweepFinding {
    public static final BriefSweepFinding$Companion Companion = new BriefSweepFinding$Companion();
    /**
     * Indexed by element position. Only slots 7 (pillars) and 8 (receipts) are filled, and the
     * serializer reads exactly those two, so the order here must match the descriptor.
     */
    public static final we.h_2[] lazySerializers;
    public final String id;
    public final String claim;
    public final String detail;
    public final String status;
    public final String firstSeenDateKey;
    public final String transferNote;
    public final String confidence;
    public final List pillars;
    public final List receipts;

    static {
        final we.i_2 publication = we.i_2.PUBLICATION;
        lazySerializers = new we.h_2[]{null, null, null, null, null, null, null, v0.a_2.l(publication, new SerializerFactory(16)),
                v0.a_2.l(publication, new SerializerFactory(17))};
    }

    /**
     * Bit n of seen corresponds to element index n. For example, seen 9 (bits 0 and 3) keeps id
     * and status; claim, detail, firstSeenDateKey and transferNote become "", confidence becomes
     * "confirmed", and both lists become xe.t_2.o.
     */
    public BriefSweepFinding(final int seen, final String id, final String claim, final String detail, final String status, final String firstSeenDateKey, final String transferNote, final String confidence, final List pillars, final List receipts) {
        // "id" is required; every other field falls back to its default when absent
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, BriefSweepFindingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.claim = "";
        } else {
            this.claim = claim;
        }
        if ((seen & 4) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen & 8) == 0) {
            // The non-empty defaults here and for confidence are the same literals the serializer
            // compares against when it decides whether to omit a field. Changing one side without
            // the other changes what a value reads back as after a write.
            this.status = "new";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.firstSeenDateKey = "";
        } else {
            this.firstSeenDateKey = firstSeenDateKey;
        }
        if ((seen & 0x20) == 0) {
            this.transferNote = "";
        } else {
            this.transferNote = transferNote;
        }
        if ((seen & 0x40) == 0) {
            this.confidence = "confirmed";
        } else {
            this.confidence = confidence;
        }
        int pillarsSeen = seen & 0x80;
        // Both list fields share the same fallback object, xe.t_2.o.
        java.util.List emptyList = xe.t_2.o;
        if (pillarsSeen == 0) {
            this.pillars = emptyList;
        } else {
            this.pillars = pillars;
        }
        if ((seen & 0x100) == 0) {
            this.receipts = emptyList;
            return;
        }
        this.receipts = receipts;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares all nine fields in declaration order. Adding a field means extending equals,
        // hashCode and toString as well as the constructor mask.
        return this == o || (o instanceof BriefSweepFinding && mf.r_2.c(this.id, ((BriefSweepFinding) o).id) && mf.r_2.c(this.claim, ((BriefSweepFinding) o).claim) && mf.r_2.c(this.detail, ((BriefSweepFinding) o).detail) && mf.r_2.c(this.status, ((BriefSweepFinding) o).status) && mf.r_2.c(this.firstSeenDateKey, ((BriefSweepFinding) o).firstSeenDateKey) && mf.r_2.c(this.transferNote, ((BriefSweepFinding) o).transferNote) && mf.r_2.c(this.confidence, ((BriefSweepFinding) o).confidence) && mf.r_2.c(this.pillars, ((BriefSweepFinding) o).pillars) && mf.r_2.c(this.receipts, ((BriefSweepFinding) o).receipts));
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and nests the string fields, from claim out to
        // confidence, through mf.p_2.h with 31. It then folds in pillars through a_2.c and adds
        // receipts.hashCode() without a multiplier.
        return this.receipts.hashCode() + android.support.v4.media.session.a_2.c(mf.p_2.h(this.confidence, mf.p_2.h(this.transferNote, mf.p_2.h(this.firstSeenDateKey, mf.p_2.h(this.status, mf.p_2.h(this.detail, mf.p_2.h(this.claim, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31, this.pillars);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = mf.p_2.q("BriefSweepFinding(id=", this.id, ", claim=", this.claim, ", detail=");
        x4.b1_2.h(builder, this.detail, ", status=", this.status, ", firstSeenDateKey=");
        x4.b1_2.h(builder, this.firstSeenDateKey, ", transferNote=", this.transferNote, ", confidence=");
        r.k1_2.x(builder, this.confidence, ", pillars=", this.pillars, ", receipts=");
        return r.k1_2.k(builder, this.receipts, ")");
    }
}
