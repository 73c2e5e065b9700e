/*
 * Holds two double counters for a brief sweep, searches and postsReviewed, each defaulting to 0.0
 * when its mask bit is clear. equals, hashCode and toString each cover both fields.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepMeta$Companion;

@Serializable
public final class BriefSweepMeta {
    public static final BriefSweepMeta$Companion Companion = new BriefSweepMeta$Companion();
    public final double postsReviewed;
    public final double searches;

    // Each bit of the mask marks a field that was present; absent fields default to 0.
    public BriefSweepMeta(double d, double d2, int i) {
        if ((i & 1) == 0) {
            this.searches = 0.0;
        } else {
            this.searches = d;
        }
        if ((i & 2) == 0) {
            this.postsReviewed = 0.0;
        } else {
            this.postsReviewed = d2;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BriefSweepMeta)) {
            return false;
        }
        BriefSweepMeta briefSweepMeta = (BriefSweepMeta) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equals
        // follows those rules rather than ==.
        if (Double.compare(this.searches, briefSweepMeta.searches) != 0) {
            return false;
        }
        return Double.compare(this.postsReviewed, briefSweepMeta.postsReviewed) == 0;
    }

    @Override
    public final int hashCode() {
        // The searches hash times 31, plus the postsReviewed hash.
        return Double.hashCode(this.postsReviewed) + (Double.hashCode(this.searches) * 31);
    }

    @Override
    public final String toString() {
        return "BriefSweepMeta(searches=" + this.searches + ", postsReviewed=" + this.postsReviewed + ")";
    }
}
