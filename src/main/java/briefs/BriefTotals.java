/*
 * Holds three int counts for a brief: ideas, revealed ideas and posts to revisit. Each count
 * defaults to 0 when its mask bit is clear. equals, hashCode and toString all use the same field
 * order.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefTotals$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

@Serializable
public final class BriefTotals {
    public static final BriefTotals$Companion Companion = new BriefTotals$Companion();
    public final int ideaCount;
    public final int revealedIdeaCount;
    public final int revisitPostCount;

    // Each bit of the mask marks a field that was present; absent fields default to 0.
    public BriefTotals(int i, int i2, int i3, int i4) {
        // Bit 1 covers ideaCount, 2 revealedIdeaCount and 4 revisitPostCount. For example, mask 5
        // sets ideaCount and revisitPostCount and leaves revealedIdeaCount at 0.
        if ((i & 1) == 0) {
            this.ideaCount = 0;
        } else {
            this.ideaCount = i2;
        }
        if ((i & 2) == 0) {
            this.revealedIdeaCount = 0;
        } else {
            this.revealedIdeaCount = i3;
        }
        if ((i & 4) == 0) {
            this.revisitPostCount = 0;
        } else {
            this.revisitPostCount = i4;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BriefTotals)) {
            return false;
        }
        BriefTotals briefTotals = (BriefTotals) object;
        // Plain int comparisons in field order; the first difference returns false.
        if (this.ideaCount != briefTotals.ideaCount) {
            return false;
        }
        if (this.revealedIdeaCount != briefTotals.revealedIdeaCount) {
            return false;
        }
        return this.revisitPostCount == briefTotals.revisitPostCount;
    }

    @Override
    public final int hashCode() {
        // The ideaCount hash times 31 and revealedIdeaCount go through mf.p_2.d, and the
        // revisitPostCount hash is added last.
        return Integer.hashCode(this.revisitPostCount) + mf.p_2.d(this.revealedIdeaCount, Integer.hashCode(this.ideaCount) * 31, 31);
    }

    @Override
    public final String toString() {
        // The a_2.q call receives the first two counts and three labels, and CaptureHelpers
        // appends the third count and ")".
        return CaptureHelpers.appendIntAndText(android.support.v4.media.session.a_2.q(this.ideaCount, this.revealedIdeaCount, "BriefTotals(ideaCount=", ", revealedIdeaCount=", ", revisitPostCount="), this.revisitPostCount, ")");
    }
}
