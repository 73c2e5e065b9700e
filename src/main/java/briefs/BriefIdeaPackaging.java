/*
 * Holds three text fields about how an idea is packaged: patternUsed, whyItFits and
 * whatEvidenceChanged. Each becomes the empty string when its presence bit is clear, so none is
 * null after mask-driven construction. equals, hashCode and toString all walk the fields in that
 * same order.
 */
package briefs;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.briefs.BriefIdeaPackaging$Companion;

@Serializable
public final class BriefIdeaPackaging {
    public static final BriefIdeaPackaging$Companion Companion = new BriefIdeaPackaging$Companion();
    public final String patternUsed;
    public final String whatEvidenceChanged;
    public final String whyItFits;

    /**
     * Bit 1 covers patternUsed, bit 2 whyItFits and bit 4 whatEvidenceChanged. With i = 5,
     * patternUsed and whatEvidenceChanged come from str and str3, while whyItFits falls back to
     * "".
     */
    public BriefIdeaPackaging(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.patternUsed = "";
        } else {
            this.patternUsed = str;
        }
        if ((i & 2) == 0) {
            this.whyItFits = "";
        } else {
            this.whyItFits = str2;
        }
        if ((i & 4) == 0) {
            this.whatEvidenceChanged = "";
        } else {
            this.whatEvidenceChanged = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefIdeaPackaging)) {
            return false;
        }
        BriefIdeaPackaging briefIdeaPackaging = (BriefIdeaPackaging) obj;
        if (!mf.r_2.c(this.patternUsed, briefIdeaPackaging.patternUsed)) {
            return false;
        }
        if (!mf.r_2.c(this.whyItFits, briefIdeaPackaging.whyItFits)) {
            return false;
        }
        if (!mf.r_2.c(this.whatEvidenceChanged, briefIdeaPackaging.whatEvidenceChanged)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes whyItFits and patternUsed.hashCode() * 31 to mf.p_2.h, then adds
        // whatEvidenceChanged's hash. All three fields contribute, matching the fields equals
        // compares, and none can be null here.
        return this.whatEvidenceChanged.hashCode() + mf.p_2.h(this.whyItFits, this.patternUsed.hashCode() * 31, 31);
    }

    public final String toString() {
        // The first call is given the opening label and the first two fields with their labels;
        // the last field and the closing parenthesis are added in the outer call.
        return android.support.v4.media.session.a_2.n(mf.p_2.q("BriefIdeaPackaging(patternUsed=", this.patternUsed, ", whyItFits=", this.whyItFits, ", whatEvidenceChanged="), this.whatEvidenceChanged, ")");
    }
}
