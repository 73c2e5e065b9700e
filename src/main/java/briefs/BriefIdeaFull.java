/*
 * Holds one brief idea as 22 immutable public fields and provides value equality, hashing and a
 * readable string over all of them. The constructor with a leading int builds an instance from a
 * presence mask, where bit n refers to the nth parameter after the mask. Bit 0 (id) must be set,
 * and any other absent field gets a default of "" or null. childSerializers has one slot per
 * parameter in that same order, with entries only at the six list positions. The fields are
 * declared alphabetically, so positions come from the constructor's parameter order, not from the
 * order of the field declarations.
 */
package briefs;

import java.util.List;

import x0.b3_2;
import jg.z0_2;
import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.briefs.BriefIdeaFull$Companion;
import v0.a_2;
import we.h_2;
import we.i_2;

@Serializable
public final class BriefIdeaFull {
    public static final BriefIdeaFull$Companion Companion = new BriefIdeaFull$Companion();
    /**
     * Has 22 slots indexed by constructor parameter position after the mask, filled in the static
     * block below.
     */
    public static final h_2[] childSerializers;
    public final String beatsObviousVersion;
    public final List bodyDrafts;
    public final String claim;
    public final List firstLineVariations;
    public final String format;
    public final String hook;
    public final List hookVariations;
    public final String id;
    public final String lengthClass;
    /**
     * packaging holds a nested BriefIdeaPackaging and is null whenever bit 13 of the mask is
     * clear.
     */
    public final BriefIdeaPackaging packaging;
    public final String packagingNote;
    public final String premise;
    public final List structure;
    public final String summary;
    public final List talkingPoints;
    public final String targetFormat;
    public final String thumbnailConcept;
    public final String title;
    public final List titleVariations;
    public final String viralityRationale;
    /**
     * viralityScore is the only numeric field. It is a boxed Double, so a missing score can be
     * held as null and hashCode maps it to 0.
     */
    public final Double viralityScore;
    public final String whyItWorks;

    static {
        // mode is passed to each of the six a_2.l calls below.
        i_2 mode = i_2.PUBLICATION;
        // Only positions 15, 17, 18, 19, 20 and 21 are filled. These are titleVariations,
        // firstLineVariations, hookVariations, bodyDrafts, structure and talkingPoints, which are
        // exactly the List parameters; every scalar position is null.
        childSerializers = new h_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, a_2.l(mode, new b3_2(21)), null, a_2.l(mode, new b3_2(22)), a_2.l(mode, new b3_2(23)), a_2.l(mode, new b3_2(24)), a_2.l(mode, new b3_2(25)), a_2.l(mode, new b3_2(26))};
    }

    /**
     * i is the presence mask. For any field whose bit is clear, the argument is ignored and a
     * default is stored instead.
     */
    public BriefIdeaFull(int i, String id, String title, String summary, String hook, String premise, String claim, String whyItWorks, String beatsObviousVersion, String format, String lengthClass, String targetFormat, Double viralityScore, String viralityRationale, BriefIdeaPackaging packaging, String packagingNote, List titleVariations, String thumbnailConcept, List firstLineVariations, List hookVariations, List bodyDrafts, List structure, List talkingPoints) {
        // Bit 0 covers id and is required. When it is clear, z0_2.l is called with the mask, 1 and
        // the descriptor, and the throw null after it raises NullPointerException if reached, so
        // no instance is ever produced without id.
        if (1 != (i & 1)) {
            z0_2.l(i, 1, BriefIdeaFullSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is the only field stored without a bit test.
        this.id = id;
        // title, hook, premise, whyItWorks and format fall back to "" when absent, and every other
        // optional field falls back to null. For example, with i = 3 only id and title keep their
        // arguments, hook becomes "" and summary becomes null.
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((i & 8) == 0) {
            this.hook = "";
        } else {
            this.hook = hook;
        }
        if ((i & 16) == 0) {
            this.premise = "";
        } else {
            this.premise = premise;
        }
        if ((i & 32) == 0) {
            this.claim = null;
        } else {
            this.claim = claim;
        }
        if ((i & 64) == 0) {
            this.whyItWorks = "";
        } else {
            this.whyItWorks = whyItWorks;
        }
        if ((i & 128) == 0) {
            this.beatsObviousVersion = null;
        } else {
            this.beatsObviousVersion = beatsObviousVersion;
        }
        if ((i & 256) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        if ((i & 512) == 0) {
            this.lengthClass = null;
        } else {
            this.lengthClass = lengthClass;
        }
        if ((i & 1024) == 0) {
            this.targetFormat = null;
        } else {
            this.targetFormat = targetFormat;
        }
        if ((i & 2048) == 0) {
            this.viralityScore = null;
        } else {
            this.viralityScore = viralityScore;
        }
        if ((i & 4096) == 0) {
            this.viralityRationale = null;
        } else {
            this.viralityRationale = viralityRationale;
        }
        if ((i & 8192) == 0) {
            this.packaging = null;
        } else {
            this.packaging = packaging;
        }
        if ((i & 16384) == 0) {
            this.packagingNote = null;
        } else {
            this.packagingNote = packagingNote;
        }
        // From bit 15 on, the tests use masks from 32768 (1 << 15) up to 2097152 (1 << 21). A mask
        // with all 22 bits set is 4194303.
        if ((32768 & i) == 0) {
            this.titleVariations = null;
        } else {
            this.titleVariations = titleVariations;
        }
        if ((65536 & i) == 0) {
            this.thumbnailConcept = null;
        } else {
            this.thumbnailConcept = thumbnailConcept;
        }
        if ((131072 & i) == 0) {
            this.firstLineVariations = null;
        } else {
            this.firstLineVariations = firstLineVariations;
        }
        if ((262144 & i) == 0) {
            this.hookVariations = null;
        } else {
            this.hookVariations = hookVariations;
        }
        if ((524288 & i) == 0) {
            this.bodyDrafts = null;
        } else {
            this.bodyDrafts = bodyDrafts;
        }
        if ((1048576 & i) == 0) {
            this.structure = null;
        } else {
            this.structure = structure;
        }
        // talkingPoints is bit 21, the last parameter; no bit above 21 in i is tested.
        if ((i & 2097152) == 0) {
            this.talkingPoints = null;
        } else {
            this.talkingPoints = talkingPoints;
        }
    }

    /**
     * Compares every field in constructor order with r_2.c and returns false at the first
     * mismatch. The same instance returns true at once, and any object that is not a
     * BriefIdeaFull, including null, returns false.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefIdeaFull)) {
            return false;
        }
        BriefIdeaFull briefIdeaFull = (BriefIdeaFull) obj;
        if (!r_2.c(this.id, briefIdeaFull.id)) {
            return false;
        }
        if (!r_2.c(this.title, briefIdeaFull.title)) {
            return false;
        }
        if (!r_2.c(this.summary, briefIdeaFull.summary)) {
            return false;
        }
        if (!r_2.c(this.hook, briefIdeaFull.hook)) {
            return false;
        }
        if (!r_2.c(this.premise, briefIdeaFull.premise)) {
            return false;
        }
        if (!r_2.c(this.claim, briefIdeaFull.claim)) {
            return false;
        }
        if (!r_2.c(this.whyItWorks, briefIdeaFull.whyItWorks)) {
            return false;
        }
        if (!r_2.c(this.beatsObviousVersion, briefIdeaFull.beatsObviousVersion)) {
            return false;
        }
        if (!r_2.c(this.format, briefIdeaFull.format)) {
            return false;
        }
        if (!r_2.c(this.lengthClass, briefIdeaFull.lengthClass)) {
            return false;
        }
        if (!r_2.c(this.targetFormat, briefIdeaFull.targetFormat)) {
            return false;
        }
        if (!r_2.c(this.viralityScore, briefIdeaFull.viralityScore)) {
            return false;
        }
        if (!r_2.c(this.viralityRationale, briefIdeaFull.viralityRationale)) {
            return false;
        }
        if (!r_2.c(this.packaging, briefIdeaFull.packaging)) {
            return false;
        }
        if (!r_2.c(this.packagingNote, briefIdeaFull.packagingNote)) {
            return false;
        }
        if (!r_2.c(this.titleVariations, briefIdeaFull.titleVariations)) {
            return false;
        }
        if (!r_2.c(this.thumbnailConcept, briefIdeaFull.thumbnailConcept)) {
            return false;
        }
        if (!r_2.c(this.firstLineVariations, briefIdeaFull.firstLineVariations)) {
            return false;
        }
        if (!r_2.c(this.hookVariations, briefIdeaFull.hookVariations)) {
            return false;
        }
        if (!r_2.c(this.bodyDrafts, briefIdeaFull.bodyDrafts)) {
            return false;
        }
        if (!r_2.c(this.structure, briefIdeaFull.structure)) {
            return false;
        }
        if (!r_2.c(this.talkingPoints, briefIdeaFull.talkingPoints)) {
            return false;
        }
        return true;
    }

    /**
     * Computes the usual base-31 polynomial over all 22 fields in constructor order, covering the
     * same fields that equals compares.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // id, title, hook, premise, whyItWorks and format are hashed with no null check, so they
        // must be non-null. The mask constructor gives the last five "" when absent and never
        // builds an instance without id.
        int hash = (this.id.hashCode() * 31 + this.title.hashCode()) * 31;
        String summary = this.summary;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added.
        int hash2 = ((((hash + (summary == null ? 0 : summary.hashCode())) * 31) + this.hook.hashCode()) * 31 + this.premise.hashCode()) * 31;
        String claim = this.claim;
        int hash3 = (((hash2 + (claim == null ? 0 : claim.hashCode())) * 31) + this.whyItWorks.hashCode()) * 31;
        String beatsObviousVersion = this.beatsObviousVersion;
        int hash4 = (((hash3 + (beatsObviousVersion == null ? 0 : beatsObviousVersion.hashCode())) * 31) + this.format.hashCode()) * 31;
        String lengthClass = this.lengthClass;
        int hash5 = (hash4 + (lengthClass == null ? 0 : lengthClass.hashCode())) * 31;
        String targetFormat = this.targetFormat;
        int hash6 = (hash5 + (targetFormat == null ? 0 : targetFormat.hashCode())) * 31;
        Double viralityScore = this.viralityScore;
        int hash7 = (hash6 + (viralityScore == null ? 0 : viralityScore.hashCode())) * 31;
        String viralityRationale = this.viralityRationale;
        int hash8 = (hash7 + (viralityRationale == null ? 0 : viralityRationale.hashCode())) * 31;
        BriefIdeaPackaging packaging = this.packaging;
        int hash9 = (hash8 + (packaging == null ? 0 : packaging.hashCode())) * 31;
        String packagingNote = this.packagingNote;
        int hash10 = (hash9 + (packagingNote == null ? 0 : packagingNote.hashCode())) * 31;
        List titleVariations = this.titleVariations;
        int hash11 = (hash10 + (titleVariations == null ? 0 : titleVariations.hashCode())) * 31;
        String thumbnailConcept = this.thumbnailConcept;
        int hash12 = (hash11 + (thumbnailConcept == null ? 0 : thumbnailConcept.hashCode())) * 31;
        List firstLineVariations = this.firstLineVariations;
        int hash13 = (hash12 + (firstLineVariations == null ? 0 : firstLineVariations.hashCode())) * 31;
        List hookVariations = this.hookVariations;
        int hash14 = (hash13 + (hookVariations == null ? 0 : hookVariations.hashCode())) * 31;
        List bodyDrafts = this.bodyDrafts;
        int hash15 = (hash14 + (bodyDrafts == null ? 0 : bodyDrafts.hashCode())) * 31;
        List structure = this.structure;
        int hash16 = (hash15 + (structure == null ? 0 : structure.hashCode())) * 31;
        List talkingPoints = this.talkingPoints;
        // The last field is added without a further multiply by 31.
        return hash16 + (talkingPoints != null ? talkingPoints.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order as name=value; StringBuilder.append writes a null
     * field as the text null.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("BriefIdeaFull(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", hook=");
        builder.append(this.hook);
        builder.append(", premise=");
        builder.append(this.premise);
        builder.append(", claim=");
        builder.append(this.claim);
        builder.append(", whyItWorks=");
        builder.append(this.whyItWorks);
        builder.append(", beatsObviousVersion=");
        builder.append(this.beatsObviousVersion);
        builder.append(", format=");
        builder.append(this.format);
        builder.append(", lengthClass=");
        builder.append(this.lengthClass);
        builder.append(", targetFormat=");
        builder.append(this.targetFormat);
        builder.append(", viralityScore=");
        builder.append(this.viralityScore);
        builder.append(", viralityRationale=");
        builder.append(this.viralityRationale);
        builder.append(", packaging=");
        builder.append(this.packaging);
        builder.append(", packagingNote=");
        builder.append(this.packagingNote);
        builder.append(", titleVariations=");
        builder.append(this.titleVariations);
        builder.append(", thumbnailConcept=");
        builder.append(this.thumbnailConcept);
        builder.append(", firstLineVariations=");
        builder.append(this.firstLineVariations);
        builder.append(", hookVariations=");
        builder.append(this.hookVariations);
        builder.append(", bodyDrafts=");
        builder.append(this.bodyDrafts);
        builder.append(", structure=");
        builder.append(this.structure);
        builder.append(", talkingPoints=");
        builder.append(this.talkingPoints);
        builder.append(")");
        return builder.toString();
    }
}
