/*
 * Immutable model of one bet: a claim, its rationale and the finding IDs it rests on. Each field
 * has a default, either an empty string or the xe.t_2.o list.
 */
package briefs;

import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepBet$Companion;

@Serializable
public final class BriefSweepBet {

    public static final BriefSweepBet$Companion Companion = new BriefSweepBet$Companion();
    /**
     * Only slot 2, for findingIds, holds a lazily created entry; the two string slots are null.
     */
    public static final we.h_2[] serializers;
    public final List findingIds;
    public final String claim;
    public final String rationale;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefSweepBet)) return false;
        BriefSweepBet briefSweepBet = (BriefSweepBet) other;
        // Compares claim, rationale and findingIds, returning false at the first mismatch.
        if (!mf.r_2.c(claim, briefSweepBet.claim)) return false;
        if (!mf.r_2.c(rationale, briefSweepBet.rationale)) return false;
        if (!mf.r_2.c(findingIds, briefSweepBet.findingIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return findingIds.hashCode() + mf.p_2.h(rationale, claim.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(mf.p_2.q("BriefSweepBet(claim=", claim, ", rationale=", rationale, ", findingIds="), findingIds, ")");
    }

    static {
        serializers = new we.h_2[] {
            null, null,
            v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(15))
        };
    }

    /**
     * Produces the same state as the bitmask constructor with seen = 0.
     */
    public BriefSweepBet() {
        this.claim = "";
        this.rationale = "";
        this.findingIds = xe.t_2.o;
    }

    /**
     * Bits 1, 2 and 4 mark claim, rationale and findingIds as present. For example, seen = 5 keeps
     * claim and findingIds and sets rationale to an empty string.
     */
    public BriefSweepBet(int seen, String claim, String rationale, List findingIds) {
        if ((seen & 1) == 0) {
            this.claim = "";
        } else {
            this.claim = claim;
        }
        if ((seen & 2) == 0) {
            this.rationale = "";
        } else {
            this.rationale = rationale;
        }
        if ((seen & 4) == 0) {
            this.findingIds = xe.t_2.o;
        } else {
            this.findingIds = findingIds;
        }
    }
}
