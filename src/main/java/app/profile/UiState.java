/*
 * Holds a profile screen's state as one immutable value that is replaced, not edited: copy$default
 * builds the next snapshot from the current one, with a bit mask picking which of the ten fields
 * are kept and which take new arguments. The constructor only insists on a non-null eligibleVoices
 * list, while copy$default also rejects null text drafts, so the two paths accept different nulls.
 * equals compares all ten fields, so two snapshots with the same values are equal.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x4.b1_2;

import app.chat.ChatWorkflowDto;

import kotlin.jvm.internal.Intrinsics;
import mf.p_2;

/**
 * Immutable rendering snapshot for the profile screen: the three personalization
 * text fields, the writing-voice selection and options, and the voice-builder
 * workflow.
 *
 * @property loading Initial load in flight.
 * @property loadFailed Loading failed.
 * @property preferredName Current preferred-name draft.
 * @property aboutMe Current about-me draft.
 * @property chatCustomInstructions Current custom-instructions draft.
 * @property voiceId Selected writing-voice id.
 * @property voiceName Selected writing-voice display name.
 * @property voiceSaving The voice choice is being saved.
 * @property eligibleVoices Eligible writing voices, for the dropdown.
 * @property voiceBuilder Active voice-builder chat workflow, if any.
 */
public final class UiState {
    /**
     * copy$default sets this to false unless mask bit 1 is set, so every copy that doesn't keep it
     * ends the loading state.
     */
    public final boolean loading;
    public final boolean loadFailed;

    public final String preferredName;
    public final String aboutMe;
    public final String chatCustomInstructions;

    public final String voiceId;
    public final String voiceName;
    public final boolean voiceSaving;
    /**
     * Raw List; the constructor's parameter type says it holds WritingVoiceOption, and it is never
     * null.
     */
    public final List eligibleVoices;
    /**
     * May be null; it then adds 0 to hashCode.
     */
    public final ChatWorkflowDto voiceBuilder;

    public UiState(boolean loading, boolean loadFailed, String preferredName, String aboutMe,
                   String chatCustomInstructions, String voiceId, String voiceName, boolean voiceSaving,
                   List<WritingVoiceOption> eligibleVoices, ChatWorkflowDto voiceBuilder) {
        Intrinsics.checkNotNullParameter(eligibleVoices, "eligibleVoices");
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.preferredName = preferredName;
        this.aboutMe = aboutMe;
        this.chatCustomInstructions = chatCustomInstructions;
        this.voiceId = voiceId;
        this.voiceName = voiceName;
        this.voiceSaving = voiceSaving;
        this.eligibleVoices = eligibleVoices;
        this.voiceBuilder = voiceBuilder;
    }

    /** Copies {@code original}; loading is false unless bit 1 of {@code mask} keeps it. */
    public static UiState copy$default(UiState original, boolean loadFailed, String preferredName,
                                       String aboutMe, String chatCustomInstructions, String voiceId,
                                       String voiceName, boolean voiceSaving, ArrayList eligibleVoices,
                                       ChatWorkflowDto voiceBuilder, int mask) {
        List newEligibleVoices = eligibleVoices;
        // Unlike the other fields, loading has no argument: a clear bit 1 yields false, never a
        // caller value.
        boolean newLoading = (mask & 1) != 0 ? original.loading : false;
        // Bits after loading: 2 loadFailed, 4 preferredName, 8 aboutMe, 16 chatCustomInstructions,
        // 32 voiceId, 64 voiceName, 128 voiceSaving, 256 eligibleVoices, 512 voiceBuilder; a set
        // bit keeps the original's value, so mask 1022 gives the same snapshot with loading false.
        if ((mask & 2) != 0) {
            loadFailed = original.loadFailed;
        }

        if ((mask & 4) != 0) {
            preferredName = original.preferredName;
        }

        if ((mask & 8) != 0) {
            aboutMe = original.aboutMe;
        }

        if ((mask & 16) != 0) {
            chatCustomInstructions = original.chatCustomInstructions;
        }

        if ((mask & 32) != 0) {
            voiceId = original.voiceId;
        }

        if ((mask & 64) != 0) {
            voiceName = original.voiceName;
        }

        if ((mask & 128) != 0) {
            voiceSaving = original.voiceSaving;
        }

        // With bit 256 set the eligibleVoices argument is ignored, so it may be null.
        if ((mask & 256) != 0) {
            newEligibleVoices = original.eligibleVoices;
        }

        ChatWorkflowDto newVoiceBuilder = (mask & 512) != 0 ? original.voiceBuilder : voiceBuilder;
        original.getClass();

        // These checks run on the values already chosen, so a null draft fails here whether it was
        // passed in or kept from original; voiceId, voiceName and voiceBuilder may stay null.
        Intrinsics.checkNotNullParameter(preferredName, "preferredName");
        Intrinsics.checkNotNullParameter(aboutMe, "aboutMe");
        Intrinsics.checkNotNullParameter(chatCustomInstructions, "chatCustomInstructions");
        Intrinsics.checkNotNullParameter(newEligibleVoices, "eligibleVoices");
        return new UiState(newLoading, loadFailed, preferredName, aboutMe, chatCustomInstructions, voiceId, voiceName, voiceSaving, newEligibleVoices, newVoiceBuilder);
    }

    public final boolean equals(Object other) {

        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual lets two null voiceId, voiceName or voiceBuilder values match.
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (this.loading != uiState.loading) {
            return false;

        } else if (this.loadFailed != uiState.loadFailed) {
            return false;

        } else if (!Intrinsics.areEqual(this.preferredName, uiState.preferredName)) {
            return false;

        } else if (!Intrinsics.areEqual(this.aboutMe, uiState.aboutMe)) {
            return false;

        } else if (!Intrinsics.areEqual(this.chatCustomInstructions, uiState.chatCustomInstructions)) {
            return false;

        } else if (!Intrinsics.areEqual(this.voiceId, uiState.voiceId)) {
            return false;

        } else if (!Intrinsics.areEqual(this.voiceName, uiState.voiceName)) {
            return false;

        } else if (this.voiceSaving != uiState.voiceSaving) {
            return false;

        } else if (!Intrinsics.areEqual(this.eligibleVoices, uiState.eligibleVoices)) {
            return false;

        } else if (!Intrinsics.areEqual(this.voiceBuilder, uiState.voiceBuilder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int loadFailedHash = p_2.f(Boolean.hashCode(this.loading) * 31, 31, this.loadFailed);
        int preferredNameHash = p_2.h(this.preferredName, loadFailedHash, 31);
        int aboutMeHash = p_2.h(this.aboutMe, preferredNameHash, 31);
        int instructionsHash = p_2.h(this.chatCustomInstructions, aboutMeHash, 31);
        String voiceId = this.voiceId;
        // A null voiceId or voiceName adds 0 before the multiply by 31.
        int voiceIdHash = (instructionsHash + (voiceId == null ? 0 : voiceId.hashCode())) * 31;
        String voiceName = this.voiceName;
        int voicesHash = android.support.v4.media.session.a_2.c(p_2.f((voiceIdHash + (voiceName == null ? 0 : voiceName.hashCode())) * 31, 31, this.voiceSaving), 31, this.eligibleVoices);
        ChatWorkflowDto voiceBuilder = this.voiceBuilder;
        return voicesHash + (voiceBuilder != null ? voiceBuilder.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", loadFailed=");
        sb.append(this.loadFailed);
        sb.append(", preferredName=");
        b1_2.h(sb, this.preferredName, ", aboutMe=", this.aboutMe, ", chatCustomInstructions=");
        b1_2.h(sb, this.chatCustomInstructions, ", voiceId=", this.voiceId, ", voiceName=");
        CaptureHelpers.appendValues(this.voiceName, ", voiceSaving=", ", eligibleVoices=", sb, this.voiceSaving);
        sb.append(this.eligibleVoices);
        sb.append(", voiceBuilder=");
        sb.append(this.voiceBuilder);
        sb.append(")");
        return sb.toString();
    }
}
