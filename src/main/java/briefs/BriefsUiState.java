/*
 * Holds the screen state for the briefs feature as an immutable value. It covers the current load,
 * the saved idea and post ids, the definition list with its limit and selection, per-slug feedback
 * and swept plays. Changes go through copy$default, which builds a new state from chosen fields.
 * equals compares only the nine stored fields. hashCode and toString also fold in or print fixed
 * false and null entries, such as isGeneratingFirstBrief and generateError, that no field stores.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BriefsUiState {

    public final BriefMarker load;

    public final Set savedIdeaIds;

    public final Set savedPostIds;

    public final boolean isMultiBrief;

    public final List briefDefinitions;
    public final int maxNamedBriefs;

    public final String selectedBriefDefId;

    public final Map feedbackBySlug;

    public final Set sweepDonePlays;

    // A set bit in mask keeps the value of the given state instead of the passed one.
    public static BriefsUiState copy$default(BriefsUiState briefsUiState, BriefMarker newLoad, boolean isMultiBrief, List briefDefinitions, int maxNamedBriefs, String newSelectedBriefDefId, LinkedHashMap newFeedbackBySlug, Set newSweepDonePlays, int mask) {
        // The mask bits are 1 for load, 64 for isMultiBrief, 128 for briefDefinitions, 256 for
        // maxNamedBriefs, 512 for the selected id, 2048 for feedback and 16384 for swept plays.
        // For example, mask 1 | 2048 keeps the old load and feedback and takes every other value
        // from the arguments.
        BriefMarker load = (mask & 1) != 0 ? briefsUiState.load : newLoad;
        // savedIdeaIds and savedPostIds are always taken from the old state; no parameter or bit
        // can change them.
        Set savedIdeaIds = briefsUiState.savedIdeaIds;
        Set savedPostIds = briefsUiState.savedPostIds;
        boolean isMultiBrief2 = (mask & 64) != 0 ? briefsUiState.isMultiBrief : isMultiBrief;

        List briefDefinitions2 = (mask & 128) != 0 ? briefsUiState.briefDefinitions : briefDefinitions;
        int maxNamedBriefs2 = (mask & 256) != 0 ? briefsUiState.maxNamedBriefs : maxNamedBriefs;
        String selectedBriefDefId = (mask & 512) != 0 ? briefsUiState.selectedBriefDefId : newSelectedBriefDefId;

        // The bits between these (2 to 32, 1024, 4096 and 8192) select nothing here.
        Map feedbackBySlug = (mask & 2048) != 0 ? briefsUiState.feedbackBySlug : newFeedbackBySlug;

        Set sweepDonePlays = (mask & 16384) != 0 ? briefsUiState.sweepDonePlays : newSweepDonePlays;

        // The sets, list and map are shared by reference with the old state or the caller; they
        // are not copied.
        return new BriefsUiState(load, savedIdeaIds, savedPostIds, isMultiBrief2, briefDefinitions2, maxNamedBriefs2, selectedBriefDefId, feedbackBySlug, sweepDonePlays);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefsUiState)) return false;
        BriefsUiState _other = (BriefsUiState) other;
        if (!Intrinsics.areEqual(load, _other.load)) {
            return false;
        }
        if (!Intrinsics.areEqual(savedIdeaIds, _other.savedIdeaIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(savedPostIds, _other.savedPostIds)) {
            return false;
        }
        // Comparison stops at the first differing field. The collections use their own equals, so
        // two states whose collections are distinct instances with equal contents are equal.
        if (isMultiBrief != _other.isMultiBrief) {
            return false;
        }
        if (!Intrinsics.areEqual(briefDefinitions, _other.briefDefinitions)) {
            return false;
        }
        if (maxNamedBriefs != _other.maxNamedBriefs) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedBriefDefId, _other.selectedBriefDefId)) {
            return false;
        }
        if (!Intrinsics.areEqual(feedbackBySlug, _other.feedbackBySlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(sweepDonePlays, _other.sweepDonePlays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the fixed false and null entries of the state still take part in the hash
        int result = (load == null ? 0 : load.hashCode()) * 31;
        int withIdeas = mf.p_2.i(savedIdeaIds, result, 31);
        int withDefinitions = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(mf.p_2.i(savedPostIds, withIdeas, 31), 961, false), 31, false), 31, isMultiBrief),
                31, briefDefinitions);
        int withMaxBriefs = mf.p_2.i(maxNamedBriefs, withDefinitions, 31);
        String selected = selectedBriefDefId;
        // load and selectedBriefDefId are the only fields checked for null here. feedbackBySlug and
        // sweepDonePlays are dereferenced directly.
        int withSelected = android.support.v4.media.session.a_2.c((withMaxBriefs + (selected == null ? 0 : selected.hashCode())) * 31, 31, false);
        // 29791 is 31 cubed: the hash steps past two zero-valued fixed entries before
        // sweepDonePlays is added.
        int withFeedback = (feedbackBySlug.hashCode() + withSelected) * 29791;
        return sweepDonePlays.hashCode() + withFeedback;
    }

    @Override
    public final String toString() {
        // The labels follow the order of the stored fields, with the fixed entries placed between
        // them.
        StringBuilder p = new StringBuilder("BriefsUiState(load=");
        p.append(load);
        p.append(", savedIdeaIds=");
        p.append(savedIdeaIds);
        p.append(", savedPostIds=");
        p.append(savedPostIds);
        // This and the other fixed entries are printed as constants; no field holds them, so they
        // always read false or null.
        p.append(", isGeneratingFirstBrief=");
        p.append(false);
        p.append(", generateError=");
        p.append((Object) null);
        p.append(", isRefreshing=");
        p.append(false);
        p.append(", isMultiBrief=");
        p.append(isMultiBrief);
        p.append(", briefDefinitions=");
        p.append(briefDefinitions);
        p.append(", maxNamedBriefs=");
        p.append(maxNamedBriefs);
        p.append(", selectedBriefDefId=");
        p.append(selectedBriefDefId);
        p.append(", creatingBrief=");
        p.append(false);
        p.append(", feedbackBySlug=");
        p.append(feedbackBySlug);
        p.append(", draftingIdeaId=");
        p.append((Object) null);
        p.append(", draftHandoff=");
        p.append((Object) null);
        p.append(", sweepDonePlays=");
        p.append(sweepDonePlays);
        p.append(")");

        return p.toString();
    }

    /** The state before anything loaded: no brief yet, no definitions, nothing saved or swept. */
    public BriefsUiState() {
        // Each collection is a fresh, empty, insertion-ordered instance, so states built this way
        // share no mutable collection.
        this(null, new LinkedHashSet(), new LinkedHashSet(), false, new ArrayList(), 0, null, new LinkedHashMap(), new LinkedHashSet());
    }

    /**
     * Arguments are stored as given, with no copying or validation.
     */
    public BriefsUiState(BriefMarker load, Set savedIdeaIds, Set savedPostIds, boolean isMultiBrief, List briefDefinitions, int maxNamedBriefs, String selectedBriefDefId, Map feedbackBySlug, Set sweepDonePlays) {
        this.load = load;
        this.savedIdeaIds = savedIdeaIds;
        this.savedPostIds = savedPostIds;

        this.isMultiBrief = isMultiBrief;
        this.briefDefinitions = briefDefinitions;
        this.maxNamedBriefs = maxNamedBriefs;
        this.selectedBriefDefId = selectedBriefDefId;
        this.feedbackBySlug = feedbackBySlug;

        this.sweepDonePlays = sweepDonePlays;
    }
}
