/*
 * Holds the immutable state of the Discover save flow: board loading status, the boards and a
 * board error, the current phase, the available tags with the selected tag ids, a note and whether
 * a tag is being created. Changes are made by building a new instance, for example through
 * copy$default, which uses the given value only for fields whose mask bit is clear. equals and
 * hashCode compare all eight fields, so identical states compare equal.
 */
package app.discover;

import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class DiscoverSaveUiState {
    public final boolean boardsLoading;
    public final List boards;
    public final String boardsError;
    public final DiscoverMarker phase;
    public final List tags;
    public final List selectedTagIds;
    public final String note;
    public final boolean creatingTag;

    public DiscoverSaveUiState(boolean boardsLoading, List boards, String boardsError, DiscoverMarker phase, List tags, List selectedTagIds, String note, boolean creatingTag) {
        // boards, phase, tags and selectedTagIds go through the mf.r_2.g check with their names.
        // boardsError and note are not checked, and hashCode treats a null boardsError as 0.
        mf.r_2.g(boards, "boards");
        mf.r_2.g(phase, "phase");
        mf.r_2.g(tags, "tags");
        mf.r_2.g(selectedTagIds, "selectedTagIds");
        this.boardsLoading = boardsLoading;
        this.boards = boards;
        this.boardsError = boardsError;
        this.phase = phase;
        this.tags = tags;
        this.selectedTagIds = selectedTagIds;
        this.note = note;
        this.creatingTag = creatingTag;
    }

    // Each bit set in mask keeps the value from state instead of the given argument.
    public static DiscoverSaveUiState copy$default(DiscoverSaveUiState state, boolean boardsLoading, List boards, String boardsError, DiscoverMarker phase, List tags, List selectedTagIds, String note, boolean creatingTag, int mask) {
        // Example: to change only note, pass mask 191 (every bit except 64); the seven other
        // fields come from state and the note argument is used.
        return new DiscoverSaveUiState((mask & 1) != 0 ? state.boardsLoading : boardsLoading, (mask & 2) != 0 ? state.boards : boards, (mask & 4) != 0 ? state.boardsError : boardsError, (mask & 8) != 0 ? state.phase : phase, (mask & 16) != 0 ? state.tags : tags, (mask & 32) != 0 ? state.selectedTagIds : selectedTagIds, (mask & 64) != 0 ? state.note : note, (mask & 128) != 0 ? state.creatingTag : creatingTag);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverSaveUiState)) {
            return false;
        }
        DiscoverSaveUiState discoverSaveUiState = (DiscoverSaveUiState) obj;
        return this.boardsLoading == discoverSaveUiState.boardsLoading && mf.r_2.c(this.boards, discoverSaveUiState.boards) && mf.r_2.c(this.boardsError, discoverSaveUiState.boardsError) && mf.r_2.c(this.phase, discoverSaveUiState.phase) && mf.r_2.c(this.tags, discoverSaveUiState.tags) && mf.r_2.c(this.selectedTagIds, discoverSaveUiState.selectedTagIds) && mf.r_2.c(this.note, discoverSaveUiState.note) && this.creatingTag == discoverSaveUiState.creatingTag;
    }

    public final int hashCode() {
        int hash = android.support.v4.media.session.a_2.c(Boolean.hashCode(this.boardsLoading) * 31, 31, this.boards);
        String str = this.boardsError;
        // Continues the 31-based fold in field order, with boardsError contributing 0 when null
        // and creatingTag added last.
        return Boolean.hashCode(this.creatingTag) + mf.p_2.h(this.note, android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((this.phase.hashCode() + (hash + (str == null ? 0 : str.hashCode())) * 31) * 31, 31, this.tags), 31, this.selectedTagIds), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoverSaveUiState(boardsLoading=");
        sb.append(this.boardsLoading);
        sb.append(", boards=");
        sb.append(this.boards);
        sb.append(", boardsError=");
        sb.append(this.boardsError);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", tags=");
        // CaptureHelpers.appendLists receives the tags list, the selectedTagIds label and list,
        // and the note label, so the note value appended next follows its label.
        CaptureHelpers.appendLists(sb, this.tags, ", selectedTagIds=", this.selectedTagIds, ", note=");
        sb.append(this.note);
        sb.append(", creatingTag=");
        sb.append(this.creatingTag);
        sb.append(")");
        return sb.toString();
    }
}
