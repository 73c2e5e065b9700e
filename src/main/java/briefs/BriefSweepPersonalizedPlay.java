/*
 * Holds one personalized play: a required id plus seventeen optional text and list fields covering
 * title, claim, hook and structure details, signals, first lines, talking points and linked
 * finding ids. The mask-driven constructor takes each field from its argument only when the
 * matching bit is set; otherwise it uses "", null or xe.t_2.o as that field's default. equals,
 * hashCode and toString walk the fields in one shared order, id first and findingIds last. The
 * static block fills $childSerializers, but only at the indices of the list fields.
 */
package briefs;

import java.util.List;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.briefs.BriefSweepPersonalizedPlay$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;

import r.BuilderHelper;
import ui.emittable.LayoutUtils;

@Serializable
public final class BriefSweepPersonalizedPlay {
    public static final BriefSweepPersonalizedPlay$Companion Companion;
    /**
     * Indexed by element position. Null slots belong to string fields, and the six non-null slots
     * sit at 9, 12, 13, 14, 15 and 17, which are personalSignals, titleIdeas, firstLines,
     * structure, talkingPoints and findingIds.
     */
    public static final we.h_2[] $childSerializers;
    public final String avoid;
    public final String claim;
    /**
     * execution, hookType, structureType, structurePattern and structureSourcePostId default to
     * null when absent, while title, claim, whyItFits, packaging, whatEvidenceChanged and avoid
     * default to "".
     */
    public final String execution;
    public final List findingIds;
    public final List firstLines;
    public final String hookType;
    public final String id;
    public final String packaging;
    public final List personalSignals;
    public final List structure;
    public final String structurePattern;
    public final String structureSourcePostId;
    public final String structureType;
    public final List talkingPoints;
    public final String title;
    /**
     * Unlike the other five lists, which default to xe.t_2.o, titleIdeas defaults to null, so
     * readers must allow for a missing list here.
     */
    public final List titleIdeas;
    public final String whatEvidenceChanged;
    public final String whyItFits;

    /**
     * The parameters follow element order, so the bit at position n marks whether the argument for
     * element n was supplied. For example, i = 1 | 2 | 512 = 515 keeps id, title and
     * personalSignals from the arguments and gives every other field its default.
     */
    public BriefSweepPersonalizedPlay(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list, String str10, String str11, List list2, List list3, List list4, List list5, String str12, List list6) {
        List list7;
        List list8;
        // id is the only element without a default. If bit 1 is clear, jg.z0_2.l is called with
        // the mask, the required bits and the descriptor, and the throw null after it ends the
        // constructor if that call returns.
        if (1 != (i & 1)) {
            jg.z0_2.l(i, 1, BriefSweepPersonalizedPlaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.execution = null;
        } else {
            this.execution = str3;
        }
        if ((i & 8) == 0) {
            this.claim = "";
        } else {
            this.claim = str4;
        }
        if ((i & 16) == 0) {
            this.hookType = null;
        } else {
            this.hookType = str5;
        }
        if ((i & 32) == 0) {
            this.structureType = null;
        } else {
            this.structureType = str6;
        }
        if ((i & 64) == 0) {
            this.structurePattern = null;
        } else {
            this.structurePattern = str7;
        }
        if ((i & 128) == 0) {
            this.structureSourcePostId = null;
        } else {
            this.structureSourcePostId = str8;
        }
        if ((i & 256) == 0) {
            this.whyItFits = "";
        } else {
            this.whyItFits = str9;
        }
        if ((i & 512) == 0) {
            this.personalSignals = xe.t_2.o;
        } else {
            this.personalSignals = list;
        }
        if ((i & 1024) == 0) {
            this.packaging = "";
        } else {
            this.packaging = str10;
        }
        if ((i & 2048) == 0) {
            this.whatEvidenceChanged = "";
        } else {
            this.whatEvidenceChanged = str11;
        }
        if ((i & 4096) == 0) {
            this.titleIdeas = null;
        } else {
            this.titleIdeas = list2;
        }
        if ((i & 8192) == 0) {
            this.firstLines = xe.t_2.o;
        } else {
            this.firstLines = list3;
        }
        // list7 and list8 only hold the default briefly; the result is the same as the direct
        // xe.t_2.o assignment used for the other list fields.
        if ((i & 16384) == 0) {
            list7 = xe.t_2.o;
            this.structure = list7;
        } else {
            this.structure = list4;
        }
        if ((32768 & i) == 0) {
            list8 = xe.t_2.o;
            this.talkingPoints = list8;
        } else {
            this.talkingPoints = list5;
        }
        if ((65536 & i) == 0) {
            this.avoid = "";
        } else {
            this.avoid = str12;
        }
        if ((i & 131072) == 0) {
            this.findingIds = xe.t_2.o;
        } else {
            this.findingIds = list6;
        }
    }

    /**
     * Checks all eighteen fields through mf.r_2.c in declaration order and returns false at the
     * first pair that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefSweepPersonalizedPlay)) {
            return false;
        }
        BriefSweepPersonalizedPlay briefSweepPersonalizedPlay = (BriefSweepPersonalizedPlay) obj;
        if (!mf.r_2.c(this.id, briefSweepPersonalizedPlay.id)) {
            return false;
        }
        if (!mf.r_2.c(this.title, briefSweepPersonalizedPlay.title)) {
            return false;
        }
        if (!mf.r_2.c(this.execution, briefSweepPersonalizedPlay.execution)) {
            return false;
        }
        if (!mf.r_2.c(this.claim, briefSweepPersonalizedPlay.claim)) {
            return false;
        }
        if (!mf.r_2.c(this.hookType, briefSweepPersonalizedPlay.hookType)) {
            return false;
        }
        if (!mf.r_2.c(this.structureType, briefSweepPersonalizedPlay.structureType)) {
            return false;
        }
        if (!mf.r_2.c(this.structurePattern, briefSweepPersonalizedPlay.structurePattern)) {
            return false;
        }
        if (!mf.r_2.c(this.structureSourcePostId, briefSweepPersonalizedPlay.structureSourcePostId)) {
            return false;
        }
        if (!mf.r_2.c(this.whyItFits, briefSweepPersonalizedPlay.whyItFits)) {
            return false;
        }
        if (!mf.r_2.c(this.personalSignals, briefSweepPersonalizedPlay.personalSignals)) {
            return false;
        }
        if (!mf.r_2.c(this.packaging, briefSweepPersonalizedPlay.packaging)) {
            return false;
        }
        if (!mf.r_2.c(this.whatEvidenceChanged, briefSweepPersonalizedPlay.whatEvidenceChanged)) {
            return false;
        }
        if (!mf.r_2.c(this.titleIdeas, briefSweepPersonalizedPlay.titleIdeas)) {
            return false;
        }
        if (!mf.r_2.c(this.firstLines, briefSweepPersonalizedPlay.firstLines)) {
            return false;
        }
        if (!mf.r_2.c(this.structure, briefSweepPersonalizedPlay.structure)) {
            return false;
        }
        if (!mf.r_2.c(this.talkingPoints, briefSweepPersonalizedPlay.talkingPoints)) {
            return false;
        }
        if (!mf.r_2.c(this.avoid, briefSweepPersonalizedPlay.avoid)) {
            return false;
        }
        if (!mf.r_2.c(this.findingIds, briefSweepPersonalizedPlay.findingIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a chain that multiplies by 31 at each step, starting from id and title and ending
        // by adding findingIds' hash, in the same field order as equals. The nullable strings and
        // titleIdeas add 0 when null instead of calling hashCode on them.
        int iHashStep = mf.p_2.h(this.title, this.id.hashCode() * 31, 31);
        String str = this.execution;
        int iHashStep2 = mf.p_2.h(this.claim, (iHashStep + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.hookType;
        int iHashCode = (iHashStep2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.structureType;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.structurePattern;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.structureSourcePostId;
        int iC = android.support.v4.media.session.a_2.c(mf.p_2.h(this.whyItFits, (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31, 31), 31, this.personalSignals);
        int iHashStep3 = mf.p_2.h(this.whatEvidenceChanged, mf.p_2.h(this.packaging, iC, 31), 31);
        List list = this.titleIdeas;
        return this.findingIds.hashCode() + mf.p_2.h(this.avoid, android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((iHashStep3 + (list != null ? list.hashCode() : 0)) * 31, 31, this.firstLines), 31, this.structure), 31, this.talkingPoints), 31);
    }

    public final String toString() {
        // Each helper call is given the pending value, its following label, the next value and the
        // label after that. This keeps the labels in field order, so the text reads id=, title=
        // and so on through findingIds=.
        StringBuilder builderConcatFive = mf.p_2.q("BriefSweepPersonalizedPlay(id=", this.id, ", title=", this.title, ", execution=");
        LayoutUtils.appendAll(builderConcatFive, this.execution, ", claim=", this.claim, ", hookType=");
        LayoutUtils.appendAll(builderConcatFive, this.hookType, ", structureType=", this.structureType, ", structurePattern=");
        LayoutUtils.appendAll(builderConcatFive, this.structurePattern, ", structureSourcePostId=", this.structureSourcePostId, ", whyItFits=");
        BuilderHelper.appendFieldPair(builderConcatFive, this.whyItFits, ", personalSignals=", this.personalSignals, ", packaging=");
        LayoutUtils.appendAll(builderConcatFive, this.packaging, ", whatEvidenceChanged=", this.whatEvidenceChanged, ", titleIdeas=");
        CaptureHelpers.appendTwoLists(builderConcatFive, this.titleIdeas, ", firstLines=", this.firstLines, ", structure=");
        CaptureHelpers.appendTwoLists(builderConcatFive, this.structure, ", talkingPoints=", this.talkingPoints, ", avoid=");
        // The last two fields, avoid and findingIds, are appended directly, followed by the
        // closing parenthesis.
        return builderConcatFive.append(this.avoid).append(", findingIds=").append(this.findingIds).append(")").toString();
    }

    static {
        BriefSweepPersonalizedPlay$Companion briefSweepPersonalizedPlay$Companion = new BriefSweepPersonalizedPlay$Companion();
        Companion = briefSweepPersonalizedPlay$Companion;
        // Each non-null entry comes from v0.a_2.l with the PUBLICATION mode and its own
        // SerializerFactory number, 19 to 24, one per list field in index order.
        we.i_2 lazyThreadSafetyMode = we.i_2.PUBLICATION;
        $childSerializers = new we.h_2[]{null, null, null, null, null, null, null, null, null, v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(19)), null, null, v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(20)), v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(21)), v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(22)), v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(23)), null, v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(24))};
    }
}
