/*
 * Immutable model of one brief idea, read and written through kotlinx.serialization. The bitmask
 * constructor takes a seen mask in which bit n marks the n-th parameter after it as present. For
 * each clear bit it stores that field's default instead: an empty string for hook, premise,
 * whyItWorks, format and packagingNote, and null for the remaining optional fields. ideaId and
 * title have no default and must both be present. equals, hashCode and toString cover the same
 * eighteen fields, and the static serializers array follows the same field order.
 */
package briefs;

import java.util.List;

import x0.b3_2;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefIdea$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class BriefIdea {

    public static final BriefIdea$Companion Companion = new BriefIdea$Companion();
    /**
     * One slot per field, in constructor order. Only slot 13 (talkingPoints) and slot 17
     * (highlightRefs), the two List fields, hold entries, each created with lazy mode PUBLICATION;
     * every other slot stays null.
     */
    public static final we.h_2[] serializers;
    public final String claim;
    public final String format;
    public final String hook;
    public final String ideaId;
    public final String lengthClass;
    public final List talkingPoints;
    public final String targetFormat;
    public final String title;
    public final String premise;
    public final String packagingNote;
    public final String summary;
    public final String whyItWorks;
    public final String viralityRationale;
    public final Double viralityScore;
    public final BriefEvidencePost modeledOn;
    public final Integer revealDay;
    public final String route;
    public final List highlightRefs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefIdea)) return false;
        BriefIdea briefIdea = (BriefIdea) other;
        if (!mf.r_2.c(ideaId, briefIdea.ideaId)) return false;
        if (!mf.r_2.c(title, briefIdea.title)) return false;
        if (!mf.r_2.c(summary, briefIdea.summary)) return false;
        if (!mf.r_2.c(hook, briefIdea.hook)) return false;
        if (!mf.r_2.c(premise, briefIdea.premise)) return false;
        if (!mf.r_2.c(claim, briefIdea.claim)) return false;
        if (!mf.r_2.c(whyItWorks, briefIdea.whyItWorks)) return false;
        if (!mf.r_2.c(format, briefIdea.format)) return false;
        if (!mf.r_2.c(lengthClass, briefIdea.lengthClass)) return false;
        if (!mf.r_2.c(targetFormat, briefIdea.targetFormat)) return false;
        if (!mf.r_2.c(viralityScore, briefIdea.viralityScore)) return false;
        if (!mf.r_2.c(viralityRationale, briefIdea.viralityRationale)) return false;
        if (!mf.r_2.c(packagingNote, briefIdea.packagingNote)) return false;
        if (!mf.r_2.c(talkingPoints, briefIdea.talkingPoints)) return false;
        if (!mf.r_2.c(modeledOn, briefIdea.modeledOn)) return false;
        if (!mf.r_2.c(revealDay, briefIdea.revealDay)) return false;
        if (!mf.r_2.c(route, briefIdea.route)) return false;
        if (!mf.r_2.c(highlightRefs, briefIdea.highlightRefs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ideaId and folds in each field as 31 * result + hash, in the same order as
        // equals. Fields that default to an empty string are hashed directly and so rely on never
        // being null; nullable fields add 0 when null.
        int result = ideaId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (summary == null ? 0 : summary.hashCode());
        result = 31 * result + hook.hashCode();
        result = 31 * result + premise.hashCode();
        result = 31 * result + (claim == null ? 0 : claim.hashCode());
        result = 31 * result + whyItWorks.hashCode();
        result = 31 * result + format.hashCode();
        result = 31 * result + (lengthClass == null ? 0 : lengthClass.hashCode());
        result = 31 * result + (targetFormat == null ? 0 : targetFormat.hashCode());
        result = 31 * result + (viralityScore == null ? 0 : viralityScore.hashCode());
        result = 31 * result + (viralityRationale == null ? 0 : viralityRationale.hashCode());
        result = 31 * result + packagingNote.hashCode();
        result = 31 * result + (talkingPoints == null ? 0 : talkingPoints.hashCode());
        result = 31 * result + (modeledOn == null ? 0 : modeledOn.hashCode());
        result = 31 * result + (revealDay == null ? 0 : revealDay.hashCode());
        result = 31 * result + (route == null ? 0 : route.hashCode());
        result = 31 * result + (highlightRefs != null ? highlightRefs.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The output labels ideaId as "id" rather than by its field name. The other fields follow
        // in equals order, and values appended directly to the StringBuilder print as "null" when
        // absent.
        StringBuilder builder = mf.p_2.q("BriefIdea(id=", ideaId, ", title=", title, ", summary=");
        LayoutUtils.appendAll(builder, summary, ", hook=", hook, ", premise=");
        LayoutUtils.appendAll(builder, premise, ", claim=", claim, ", whyItWorks=");
        LayoutUtils.appendAll(builder, whyItWorks, ", format=", format, ", lengthClass=");
        LayoutUtils.appendAll(builder, lengthClass, ", targetFormat=", targetFormat, ", viralityScore=");
        builder.append(viralityScore);
        builder.append(", viralityRationale=");
        builder.append(viralityRationale);
        builder.append(", packagingNote=");
        android.support.v4.media.session.a_2.o(builder, packagingNote, ", talkingPoints=", talkingPoints, ", modeledOn=");
        return builder.append(modeledOn).append(", revealDay=").append(revealDay).append(", route=").append(route).append(", highlightRefs=").append(highlightRefs).append(")").toString();
    }

    static {
        we.i_2 lazyMode = we.i_2.PUBLICATION;
        serializers = new we.h_2[] {
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            v0.a_2.l(lazyMode, new b3_2(17)), null, null, null,
            v0.a_2.l(lazyMode, new b3_2(18))
        };
    }

    public BriefIdea(int seen, String ideaId, String title, String summary, String hook, String premise, String claim, String whyItWorks, String format, String lengthClass, String targetFormat, Double viralityScore, String viralityRationale, String packagingNote, List talkingPoints, BriefEvidencePost modeledOn, Integer revealDay, String route, List highlightRefs) {
        // ideaId (bit 1) and title (bit 2) are required: unless both low bits are set, the
        // constructor ends in a throw and no object is built. For example, seen = 11 (1 + 2 + 8)
        // keeps ideaId, title and hook from the arguments, sets summary to null and premise to an
        // empty string, and gives every later field its default.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, BriefIdeaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ideaId = ideaId;
        this.title = title;
        // Every later block follows one rule: a clear bit discards the matching argument and
        // stores the default, so a value passed for an absent field is never kept.
        if ((seen & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.hook = "";
        } else {
            this.hook = hook;
        }
        if ((seen & 16) == 0) {
            this.premise = "";
        } else {
            this.premise = premise;
        }
        if ((seen & 32) == 0) {
            this.claim = null;
        } else {
            this.claim = claim;
        }
        if ((seen & 64) == 0) {
            this.whyItWorks = "";
        } else {
            this.whyItWorks = whyItWorks;
        }
        if ((seen & 128) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        if ((seen & 256) == 0) {
            this.lengthClass = null;
        } else {
            this.lengthClass = lengthClass;
        }
        if ((seen & 512) == 0) {
            this.targetFormat = null;
        } else {
            this.targetFormat = targetFormat;
        }
        if ((seen & 1024) == 0) {
            this.viralityScore = null;
        } else {
            this.viralityScore = viralityScore;
        }
        if ((seen & 2048) == 0) {
            this.viralityRationale = null;
        } else {
            this.viralityRationale = viralityRationale;
        }
        if ((seen & 4096) == 0) {
            this.packagingNote = "";
        } else {
            this.packagingNote = packagingNote;
        }
        if ((seen & 8192) == 0) {
            this.talkingPoints = null;
        } else {
            this.talkingPoints = talkingPoints;
        }
        if ((seen & 16384) == 0) {
            this.modeledOn = null;
        } else {
            this.modeledOn = modeledOn;
        }
        // 32768, 65536 and 131072 are 1 shifted left by 15, 16 and 17. They match revealDay, route
        // and highlightRefs, the sixteenth to eighteenth parameters after seen.
        if ((32768 & seen) == 0) {
            this.revealDay = null;
        } else {
            this.revealDay = revealDay;
        }
        if ((65536 & seen) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((seen & 131072) == 0) {
            this.highlightRefs = null;
        } else {
            this.highlightRefs = highlightRefs;
        }
    }
}
