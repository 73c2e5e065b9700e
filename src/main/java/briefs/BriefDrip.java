/*
 * Holds one drip schedule: day counts, drops per day, a locked idea count and three nullable
 * values. BriefDripSerializer.deserialize builds it from a presence mask. The constructor turns
 * each clear bit in that mask into a default: 0 for int fields and null for boxed ones. Absent
 * input and explicit defaults therefore yield equal objects. equals, hashCode and toString all
 * walk the six fields in declaration order.
 */
package briefs;

import so.eden.mobile.feature.briefs.BriefDrip$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BriefDrip {

    public static final BriefDrip$Companion Companion;

    public final int dripDays;
    public final int dropsPerDay;
    public final Integer revealedThroughDay;
    public final int lockedIdeaCount;
    public final Double nextDropAt;
    public final Double researchRefillAt;

    /**
     * Bit layout of seen: 1 dripDays, 2 dropsPerDay, 4 revealedThroughDay, 8 lockedIdeaCount, 16
     * nextDropAt, 32 researchRefillAt. A clear bit discards the matching argument even when that
     * argument is set. For example, seen = 5 keeps dripDays and revealedThroughDay and zeroes or
     * nulls the other four. These bits must stay in step with the element indices in the
     * serializer.
     */
    public BriefDrip(int seen, int dripDays, int dropsPerDay, Integer revealedThroughDay, int lockedIdeaCount, Double nextDropAt, Double researchRefillAt) {
        if ((seen & 1) == 0) {
            this.dripDays = 0;
        } else {
            this.dripDays = dripDays;
        }

        if ((seen & 2) == 0) {
            this.dropsPerDay = 0;
        } else {
            this.dropsPerDay = dropsPerDay;
        }

        if ((seen & 4) == 0) {
            this.revealedThroughDay = null;
        } else {
            this.revealedThroughDay = revealedThroughDay;
        }

        if ((seen & 8) == 0) {
            this.lockedIdeaCount = 0;
        } else {
            this.lockedIdeaCount = lockedIdeaCount;
        }

        if ((seen & 16) == 0) {
            this.nextDropAt = null;
        } else {
            this.nextDropAt = nextDropAt;
        }

        if ((seen & 32) == 0) {
            this.researchRefillAt = null;
        } else {
            this.researchRefillAt = researchRefillAt;
        }

    }

    /**
     * Ints are compared with != and the boxed fields with Intrinsics.areEqual, so two null values
     * count as equal.
     */
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof BriefDrip)) {
            return false;
        }
        BriefDrip other = (BriefDrip) that;
        if (dripDays != other.dripDays) {
            return false;
        } else if (dropsPerDay != other.dropsPerDay) {
            return false;
        } else if (!Intrinsics.areEqual(revealedThroughDay, other.revealedThroughDay)) {
            return false;
        } else if (lockedIdeaCount != other.lockedIdeaCount) {
            return false;
        } else if (!Intrinsics.areEqual(nextDropAt, other.nextDropAt)) {
            return false;
        } else if (!Intrinsics.areEqual(researchRefillAt, other.researchRefillAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int withDrops = mf.p_2.i(dropsPerDay, Integer.hashCode(dripDays) * 31, 31);
        // A null boxed field adds 0 before the next multiply by 31, so each field keeps its own
        // position in the hash whether or not it is null.
        Integer revealed = revealedThroughDay;
        int withLocked = mf.p_2.i(lockedIdeaCount, (withDrops + (revealed == null ? 0 : revealed.hashCode())) * 31, 31);
        Double nextDrop = nextDropAt;
        int withNextDrop = (withLocked + (nextDrop == null ? 0 : nextDrop.hashCode())) * 31;
        Double refill = researchRefillAt;
        return withNextDrop + (refill != null ? refill.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.session.a_2.q(dripDays, dropsPerDay, "BriefDrip(dripDays=", ", dropsPerDay=", ", revealedThroughDay=");
        sb.append(revealedThroughDay);
        sb.append(", lockedIdeaCount=");
        sb.append(lockedIdeaCount);
        sb.append(", nextDropAt=");
        sb.append(nextDropAt);
        sb.append(", researchRefillAt=");
        sb.append(researchRefillAt);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new BriefDrip$Companion();
    }
}
