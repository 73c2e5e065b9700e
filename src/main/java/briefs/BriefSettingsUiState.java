/*
 * Holds the list-valued parts of the brief settings screen state: seven lists that all start as
 * the shared EmptyList instance. The remaining state is not stored in fields. That covers loading
 * and error flags, notification toggles and saving status. toString prints it as fixed text and
 * hashCode folds it in as constants. equals and hashCode therefore depend only on the seven lists.
 */
package briefs;

import java.util.List;

import kotlin.collections.EmptyList;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class BriefSettingsUiState {

    public final List topics = EmptyList.INSTANCE;
    /**
     * Each list is initialized from the field above it, so all seven refer to EmptyList.INSTANCE.
     * The chain only works top down, since reading a later field here would be an illegal forward
     * reference.
     */
    public final List voices = topics;
    public final List suggestions = voices;
    public final List researchCreators = suggestions;
    public final List ownProfiles = researchCreators;
    public final List researchLists = ownProfiles;
    public final List availableLists = researchLists;

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof BriefSettingsUiState)) {
            return false;
        } else {
            BriefSettingsUiState other = (BriefSettingsUiState) that;
            // List.equals compares element by element, so separate lists with equal contents still
            // make the states equal.
            if (!topics.equals(other.topics)) return false;
            else if (!voices.equals(other.voices)) return false;
            else if (!suggestions.equals(other.suggestions)) return false;
            else if (!researchCreators.equals(other.researchCreators)) return false;
            else if (!ownProfiles.equals(other.ownProfiles)) return false;
            else if (!researchLists.equals(other.researchLists)) return false;
            else return availableLists.equals(other.availableLists);
        }
    }

    // The fixed flag values are folded in as constants between the list hashes.
    public final int hashCode() {
        return android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(Boolean.hashCode(true)
                * 31, 961, false), 31, false), 31, topics), 31, true), 31, true), 961, voices), 31, suggestions), 31, researchCreators), 31, ownProfiles), 31, researchLists),
                31, availableLists), 961, false), 31, true), 31, false), 31, false), 31, false);
    }

    public final String toString() {
        // Only the seven lists vary in the output; every other value shown is literal text.
        StringBuilder sb = new StringBuilder("BriefSettingsUiState(loading=true, loaded=false, error=null, isFirstTimeSetup=false, topics=");
        sb.append(topics);
        sb.append(", emailNotifications=true, pushNotifications=true, voices=");
        sb.append(voices);
        sb.append(", selectedVoiceId=null, suggestions=");
        // Each helper call receives a list, a separator, a second list and the next label, in that
        // order.
        CaptureHelpers.appendTwoLists(sb, suggestions, ", researchCreators=", researchCreators, ", ownProfiles=");
        CaptureHelpers.appendTwoLists(sb, ownProfiles, ", researchLists=", researchLists, ", availableLists=");
        sb.append(availableLists);
        sb.append(", listsLoading=false, listsError=null, includeHighlights=true, paused=false, pauseSaving=false, saving=false, saveError=null)");
        return sb.toString();
    }
}
