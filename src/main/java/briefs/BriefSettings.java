/*
 * Holds a user's brief settings as fifteen nullable fields: seven lists, two Doubles, two Strings
 * and four Booleans. The mask constructor keeps a field only when its bit is set and leaves it
 * null otherwise. equals, hashCode and toString walk the fields in the constructor's order, topics
 * through paused, which differs from the order in which the fields are declared. The static
 * serializers array follows that same fifteen-slot order and is filled once, when the class
 * initializes.
 */
package briefs;

import x0.b3_2;
import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSettings$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

@Serializable
public final class BriefSettings {
    public static final BriefSettings$Companion Companion = new BriefSettings$Companion();
    /**
     * Fifteen slots, one per field in constructor order; slots 0 to 6 line up with the seven list
     * fields and slots 7 to 14 are null.
     */
    public static final we.h_2[] serializers;
    /**
     * Fields are declared in a different order from the constructor and mask; every positional
     * rule in this class follows the constructor order, not this one.
     */
    public final List researchContentTypes;
    public final List researchCreatorTiers;
    public final List researchCreators;
    public final List fallbackCreatorTiers;
    public final Double fallbackMinOutlierScore;
    public final String instructions;
    public final Boolean emailNotifications;
    public final Boolean pushNotifications;
    public final String voiceId;
    public final Boolean includeHighlights;
    public final Boolean paused;
    public final List researchLists;
    public final List ownProfiles;
    public final Double minOutlierScore;
    public final List topics;

    // Each bit of the mask marks a field that was present; absent fields stay null.
    public BriefSettings(int i, List list, List list2, List list3, List list4, List list5, List list6, List list7, Double d, Double d2, String str, Boolean bool, Boolean bool2, String str2, Boolean bool3, Boolean bool4) {
        // Bit n maps to the nth field in constructor order: 1 topics, 2 researchCreators, up to
        // 16384 paused, so a mask with every field present is 32767. For example, mask 129 (1 +
        // 128) keeps only topics and minOutlierScore.
        if ((i & 1) == 0) {
            this.topics = null;
        } else {
            this.topics = list;
        }
        if ((i & 2) == 0) {
            this.researchCreators = null;
        } else {
            this.researchCreators = list2;
        }
        if ((i & 4) == 0) {
            this.researchLists = null;
        } else {
            this.researchLists = list3;
        }
        if ((i & 8) == 0) {
            this.ownProfiles = null;
        } else {
            this.ownProfiles = list4;
        }
        if ((i & 16) == 0) {
            this.researchContentTypes = null;
        } else {
            this.researchContentTypes = list5;
        }
        if ((i & 32) == 0) {
            this.researchCreatorTiers = null;
        } else {
            this.researchCreatorTiers = list6;
        }
        if ((i & 64) == 0) {
            this.fallbackCreatorTiers = null;
        } else {
            this.fallbackCreatorTiers = list7;
        }
        // Bits 128 and 256 cover the two Double scores; bits 512 to 16384 cover the strings and
        // flags, in the same order as the parameters.
        if ((i & 128) == 0) {
            this.minOutlierScore = null;
        } else {
            this.minOutlierScore = d;
        }
        if ((i & 256) == 0) {
            this.fallbackMinOutlierScore = null;
        } else {
            this.fallbackMinOutlierScore = d2;
        }
        if ((i & 512) == 0) {
            this.instructions = null;
        } else {
            this.instructions = str;
        }
        if ((i & 1024) == 0) {
            this.emailNotifications = null;
        } else {
            this.emailNotifications = bool;
        }
        if ((i & 2048) == 0) {
            this.pushNotifications = null;
        } else {
            this.pushNotifications = bool2;
        }
        if ((i & 4096) == 0) {
            this.voiceId = null;
        } else {
            this.voiceId = str2;
        }
        if ((i & 8192) == 0) {
            this.includeHighlights = null;
        } else {
            this.includeHighlights = bool3;
        }
        if ((i & 16384) == 0) {
            this.paused = null;
        } else {
            this.paused = bool4;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BriefSettings)) {
            return false;
        }
        BriefSettings briefSettings = (BriefSettings) object;
        // Fields are checked one at a time through mf.r_2.c in constructor order, and the first
        // mismatch returns false.
        if (!mf.r_2.c(this.topics, briefSettings.topics)) {
            return false;
        }
        if (!mf.r_2.c(this.researchCreators, briefSettings.researchCreators)) {
            return false;
        }
        if (!mf.r_2.c(this.researchLists, briefSettings.researchLists)) {
            return false;
        }
        if (!mf.r_2.c(this.ownProfiles, briefSettings.ownProfiles)) {
            return false;
        }
        if (!mf.r_2.c(this.researchContentTypes, briefSettings.researchContentTypes)) {
            return false;
        }
        if (!mf.r_2.c(this.researchCreatorTiers, briefSettings.researchCreatorTiers)) {
            return false;
        }
        if (!mf.r_2.c(this.fallbackCreatorTiers, briefSettings.fallbackCreatorTiers)) {
            return false;
        }
        if (!mf.r_2.c(this.minOutlierScore, briefSettings.minOutlierScore)) {
            return false;
        }
        if (!mf.r_2.c(this.fallbackMinOutlierScore, briefSettings.fallbackMinOutlierScore)) {
            return false;
        }
        if (!mf.r_2.c(this.instructions, briefSettings.instructions)) {
            return false;
        }
        if (!mf.r_2.c(this.emailNotifications, briefSettings.emailNotifications)) {
            return false;
        }
        if (!mf.r_2.c(this.pushNotifications, briefSettings.pushNotifications)) {
            return false;
        }
        if (!mf.r_2.c(this.voiceId, briefSettings.voiceId)) {
            return false;
        }
        if (!mf.r_2.c(this.includeHighlights, briefSettings.includeHighlights)) {
            return false;
        }
        return mf.r_2.c(this.paused, briefSettings.paused);
    }

    @Override
    public final int hashCode() {
        List list = this.topics;
        // Each step adds a field's hash to the running total and multiplies by 31; a null field
        // adds 0, and the last field, paused, is added without the multiply.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.researchCreators;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.researchLists;
        int hashCode3 = (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.ownProfiles;
        int hashCode4 = (hashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.researchContentTypes;
        int hashCode5 = (hashCode4 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List list6 = this.researchCreatorTiers;
        int hashCode6 = (hashCode5 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List list7 = this.fallbackCreatorTiers;
        int hashCode7 = (hashCode6 + (list7 == null ? 0 : list7.hashCode())) * 31;
        Double d = this.minOutlierScore;
        int hashCode8 = (hashCode7 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.fallbackMinOutlierScore;
        int hashCode9 = (hashCode8 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.instructions;
        int hashCode10 = (hashCode9 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.emailNotifications;
        int hashCode11 = (hashCode10 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.pushNotifications;
        int hashCode12 = (hashCode11 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str2 = this.voiceId;
        int hashCode13 = (hashCode12 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool3 = this.includeHighlights;
        int hashCode14 = (hashCode13 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.paused;
        // Worked numbers: with every field null the result is 0; with only paused set to TRUE it
        // is 1231, Boolean.TRUE's hash. With only includeHighlights TRUE it is 1231 * 31 = 38161.
        // Sums that run past the int range wrap silently.
        return hashCode14 + (bool4 != null ? bool4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are appended in constructor order, so the output reads topics first
        // and paused last.
        StringBuilder stringBuilder = new StringBuilder("BriefSettings(topics=");
        stringBuilder.append(this.topics);
        stringBuilder.append(", researchCreators=");
        stringBuilder.append(this.researchCreators);
        stringBuilder.append(", researchLists=");
        // Each CaptureHelpers call receives two list values, the label between them and the label
        // that follows them. The second call ends with the fallbackCreatorTiers label, whose value
        // is appended next.
        CaptureHelpers.appendTwoLists(stringBuilder, this.researchLists, ", ownProfiles=", this.ownProfiles, ", researchContentTypes=");
        CaptureHelpers.appendTwoLists(stringBuilder, this.researchContentTypes, ", researchCreatorTiers=", this.researchCreatorTiers, ", fallbackCreatorTiers=");
        stringBuilder.append(this.fallbackCreatorTiers);
        stringBuilder.append(", minOutlierScore=");
        stringBuilder.append(this.minOutlierScore);
        stringBuilder.append(", fallbackMinOutlierScore=");
        stringBuilder.append(this.fallbackMinOutlierScore);
        stringBuilder.append(", instructions=");
        stringBuilder.append(this.instructions);
        stringBuilder.append(", emailNotifications=");
        stringBuilder.append(this.emailNotifications);
        stringBuilder.append(", pushNotifications=");
        stringBuilder.append(this.pushNotifications);
        stringBuilder.append(", voiceId=");
        stringBuilder.append(this.voiceId);
        stringBuilder.append(", includeHighlights=");
        stringBuilder.append(this.includeHighlights);
        stringBuilder.append(", paused=");
        stringBuilder.append(this.paused);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Lazily created serializers for the list fields; the other fields need none.
    static {
        we.i_2 lazyThreadSafetyMode = we.i_2.PUBLICATION;
        // Each of the first seven slots wraps a factory, b3_2(28), b3_2(29) or
        // SerializerFactory(0) to (4), in v0.a_2.l with the same mode. The eight trailing nulls
        // fill the Double, String and Boolean positions.
        serializers = new we.h_2[]{v0.a_2.l(lazyThreadSafetyMode, new b3_2(28)), v0.a_2.l(lazyThreadSafetyMode, new b3_2(29)), v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(0)), v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(1)), v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(2)), v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(3)), v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(4)), null, null, null, null, null, null, null, null};
    }
}
