/*
 * Holds a set of brief settings in which all fifteen fields are nullable and null is the default
 * for each absent one. No field is required, so a mask of 0 yields a value with every field null.
 * The static serializers array lazily supplies element serializers for the seven List fields by
 * element index and holds null for the scalar ones. A second constructor fills five fields and
 * leaves the rest null. equals, hashCode and toString walk all fields in declaration order.
 */
package briefs;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSettingsUpdate$Companion;

@Serializable
public final class BriefSettingsUpdate {
    public static final BriefSettingsUpdate$Companion Companion = new BriefSettingsUpdate$Companion();
    /**
     * One slot per element in declaration order; the non-null slots at 3, 4, 5, 8, 9, 10 and 11
     * are exactly the List fields. PUBLICATION mode lets concurrent first reads each run a
     * factory, but all readers see the single value that gets published.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)), null, null, null};
    public final String instructions;
    public final Boolean emailNotifications;
    public final Boolean pushNotifications;
    /**
     * Raw List types; the element type each list holds is fixed by the serializer in the matching
     * slot of serializers.
     */
    public final List researchContentTypes;
    public final List researchCreatorTiers;
    public final List fallbackCreatorTiers;
    public final Double minOutlierScore;
    public final Double fallbackMinOutlierScore;
    public final List topics;
    public final List researchCreators;
    public final List ownProfiles;
    public final List researchLists;
    public final String voiceId;
    public final Boolean includeHighlights;
    public final String briefDefId;

    // Each bit of seen1 marks a field that was present in the decoded input.
    public BriefSettingsUpdate(int seen1, String instructions, Boolean emailNotifications, Boolean pushNotifications, List researchContentTypes, List researchCreatorTiers, List fallbackCreatorTiers, Double minOutlierScore, Double fallbackMinOutlierScore, List topics, List researchCreators, List ownProfiles, List researchLists, String voiceId, Boolean includeHighlights, String briefDefId) {
        super();
        // No bit is required here, unlike the other request types. Bits run in declaration order
        // from 1 for instructions to 0x4000 for briefDefId; for example, seen1 = 0x101 keeps
        // instructions and topics and leaves the other thirteen fields null.
        if ((seen1 & 1) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }

        if ((seen1 & 2) == 0) {
            this.emailNotifications = null;
        } else {
            this.emailNotifications = emailNotifications;
        }

        if ((seen1 & 0x4) == 0) {
            this.pushNotifications = null;
        } else {
            this.pushNotifications = pushNotifications;
        }

        if ((seen1 & 0x8) == 0) {
            this.researchContentTypes = null;
        } else {
            this.researchContentTypes = researchContentTypes;
        }

        if ((seen1 & 0x10) == 0) {
            this.researchCreatorTiers = null;
        } else {
            this.researchCreatorTiers = researchCreatorTiers;
        }

        if ((seen1 & 0x20) == 0) {
            this.fallbackCreatorTiers = null;
        } else {
            this.fallbackCreatorTiers = fallbackCreatorTiers;
        }

        if ((seen1 & 0x40) == 0) {
            this.minOutlierScore = null;
        } else {
            this.minOutlierScore = minOutlierScore;
        }

        if ((seen1 & 0x80) == 0) {
            this.fallbackMinOutlierScore = null;
        } else {
            this.fallbackMinOutlierScore = fallbackMinOutlierScore;
        }

        if ((seen1 & 0x100) == 0) {
            this.topics = null;
        } else {
            this.topics = topics;
        }

        if ((seen1 & 0x200) == 0) {
            this.researchCreators = null;
        } else {
            this.researchCreators = researchCreators;
        }

        if ((seen1 & 0x400) == 0) {
            this.ownProfiles = null;
        } else {
            this.ownProfiles = ownProfiles;
        }

        if ((seen1 & 0x800) == 0) {
            this.researchLists = null;
        } else {
            this.researchLists = researchLists;
        }

        if ((seen1 & 0x1000) == 0) {
            this.voiceId = null;
        } else {
            this.voiceId = voiceId;
        }

        if ((seen1 & 0x2000) == 0) {
            this.includeHighlights = null;
        } else {
            this.includeHighlights = includeHighlights;
        }

        if ((seen1 & 0x4000) == 0) {
            this.briefDefId = null;
        } else {
            this.briefDefId = briefDefId;
        }

    }

    /**
     * Sets instructions, researchContentTypes, topics, researchCreators and ownProfiles as given,
     * with no null checks, and sets the other ten fields to null. Three list parameters are typed
     * ArrayList but are stored as List.
     */
    public BriefSettingsUpdate(String instructions, List researchContentTypes, ArrayList topics, ArrayList researchCreators, ArrayList ownProfiles) {
        super();
        this.instructions = instructions;
        this.emailNotifications = null;
        this.pushNotifications = null;
        this.researchContentTypes = researchContentTypes;
        this.researchCreatorTiers = null;
        this.fallbackCreatorTiers = null;
        this.minOutlierScore = null;
        this.fallbackMinOutlierScore = null;
        this.topics = topics;
        this.researchCreators = researchCreators;
        this.ownProfiles = ownProfiles;
        this.researchLists = null;
        this.voiceId = null;
        this.includeHighlights = null;
        this.briefDefId = null;
    }

    /**
     * Field-by-field null-safe comparison that stops at the first difference. Lists compare
     * through List.equals, so element order matters, and an ArrayList equals any List holding the
     * same elements in the same order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefSettingsUpdate)) {
            return false;
        }
        BriefSettingsUpdate update = (BriefSettingsUpdate) other;
        if (!Intrinsics.areEqual(this.instructions, update.instructions)) {
            return false;
        } else if (!Intrinsics.areEqual(this.emailNotifications, update.emailNotifications)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pushNotifications, update.pushNotifications)) {
            return false;
        } else if (!Intrinsics.areEqual(this.researchContentTypes, update.researchContentTypes)) {
            return false;
        } else if (!Intrinsics.areEqual(this.researchCreatorTiers, update.researchCreatorTiers)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fallbackCreatorTiers, update.fallbackCreatorTiers)) {
            return false;
        } else if (!Intrinsics.areEqual(this.minOutlierScore, update.minOutlierScore)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fallbackMinOutlierScore, update.fallbackMinOutlierScore)) {
            return false;
        } else if (!Intrinsics.areEqual(this.topics, update.topics)) {
            return false;
        } else if (!Intrinsics.areEqual(this.researchCreators, update.researchCreators)) {
            return false;
        } else if (!Intrinsics.areEqual(this.ownProfiles, update.ownProfiles)) {
            return false;
        } else if (!Intrinsics.areEqual(this.researchLists, update.researchLists)) {
            return false;
        } else if (!Intrinsics.areEqual(this.voiceId, update.voiceId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.includeHighlights, update.includeHighlights)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.briefDefId, update.briefDefId);
        }
    }

    /**
     * Each step adds a field's hash (0 when null) and multiplies by 31, and briefDefId is added
     * last without a multiply. An update with every field null therefore hashes to 0, and one with
     * only briefDefId "a" hashes to 97.
     */
    public final int hashCode() {
        int briefDefIdHash = 0;
        String instructions = this.instructions;
        int afterInstructions = (instructions == null ? 0 : instructions.hashCode()) * 31;
        Boolean emailNotifications = this.emailNotifications;
        int afterEmail = (afterInstructions + (emailNotifications == null ? 0 : emailNotifications.hashCode())) * 31;
        Boolean pushNotifications = this.pushNotifications;
        int afterPush = (afterEmail + (pushNotifications == null ? 0 : pushNotifications.hashCode())) * 31;
        List researchContentTypes = this.researchContentTypes;
        int afterContentTypes = (afterPush + (researchContentTypes == null ? 0 : researchContentTypes.hashCode())) * 31;
        List researchCreatorTiers = this.researchCreatorTiers;
        int afterCreatorTiers = (afterContentTypes + (researchCreatorTiers == null ? 0 : researchCreatorTiers.hashCode())) * 31;
        List fallbackCreatorTiers = this.fallbackCreatorTiers;
        int afterFallbackTiers = (afterCreatorTiers + (fallbackCreatorTiers == null ? 0 : fallbackCreatorTiers.hashCode())) * 31;
        Double minOutlierScore = this.minOutlierScore;
        int afterMinScore = (afterFallbackTiers + (minOutlierScore == null ? 0 : minOutlierScore.hashCode())) * 31;
        Double fallbackMinOutlierScore = this.fallbackMinOutlierScore;
        int afterFallbackScore = (afterMinScore + (fallbackMinOutlierScore == null ? 0 : fallbackMinOutlierScore.hashCode())) * 31;
        List topics = this.topics;
        int afterTopics = (afterFallbackScore + (topics == null ? 0 : topics.hashCode())) * 31;
        List researchCreators = this.researchCreators;
        int afterCreators = (afterTopics + (researchCreators == null ? 0 : researchCreators.hashCode())) * 31;
        List ownProfiles = this.ownProfiles;
        int afterProfiles = (afterCreators + (ownProfiles == null ? 0 : ownProfiles.hashCode())) * 31;
        List researchLists = this.researchLists;
        int afterLists = (afterProfiles + (researchLists == null ? 0 : researchLists.hashCode())) * 31;
        String voiceId = this.voiceId;
        int afterVoice = (afterLists + (voiceId == null ? 0 : voiceId.hashCode())) * 31;
        Boolean includeHighlights = this.includeHighlights;
        int afterHighlights = (afterVoice + (includeHighlights == null ? 0 : includeHighlights.hashCode())) * 31;
        String briefDefId = this.briefDefId;
        if (briefDefId != null) {
            briefDefIdHash = briefDefId.hashCode();
        }
        return afterHighlights + briefDefIdHash;
    }

    /**
     * Prints every field in declaration order, with absent ones shown as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("BriefSettingsUpdate(instructions=");
        builder.append(this.instructions);
        builder.append(", emailNotifications=");
        builder.append(this.emailNotifications);
        builder.append(", pushNotifications=");
        builder.append(this.pushNotifications);
        builder.append(", researchContentTypes=");
        builder.append(this.researchContentTypes);
        builder.append(", researchCreatorTiers=");
        builder.append(this.researchCreatorTiers);
        builder.append(", fallbackCreatorTiers=");
        builder.append(this.fallbackCreatorTiers);
        builder.append(", minOutlierScore=");
        builder.append(this.minOutlierScore);
        builder.append(", fallbackMinOutlierScore=");
        builder.append(this.fallbackMinOutlierScore);
        builder.append(", topics=");
        builder.append(this.topics);
        builder.append(", researchCreators=");
        builder.append(this.researchCreators);
        builder.append(", ownProfiles=");
        builder.append(this.ownProfiles);
        builder.append(", researchLists=");
        builder.append(this.researchLists);
        builder.append(", voiceId=");
        builder.append(this.voiceId);
        builder.append(", includeHighlights=");
        builder.append(this.includeHighlights);
        builder.append(", briefDefId=");
        builder.append(this.briefDefId);
        builder.append(')');
        return builder.toString();
    }
}
