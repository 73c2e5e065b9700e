/*
 * Immutable snapshot of the boards screen for one workspace: loaded entries and pinned items,
 * which sections are collapsed and which folders expanded, the loading, reorder and team-section
 * flags, an error text, an access value and team-space ids. New states come from the full
 * constructor, the short starting constructor or copy, which keeps any field whose mask bit is
 * set. equals, hashCode and toString all walk the eleven fields in the full constructor's
 * parameter order.
 */
package so.eden.mobile.feature.boards;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class BoardsUiState {
    public final List<KeyedItem> entries;
    public final String error;
    public final Set<String> expandedFolderIds;
    /**
     * The element type is the same section type whose id keys the stored collapsed flags.
     */
    public final Set<BriefBetSerializer> collapsedSections;
    public final boolean loading;
    public final boolean reorderMode;
    public final boolean teamSectionsActive;
    public final Set<String> teamSpaceIds;
    public final String viewerDefaultAccess;
    public final List<TitledItem> pinnedItems;
    public final String workspaceId;

    /**
     * Stores the arguments as given; only workspaceId goes through the mf.r_2.g call, and the
     * lists and sets are kept by reference.
     */
    public BoardsUiState(String workspaceId, boolean loading, List<KeyedItem> entries, List pinnedItems, Set collapsedSections, Set expandedFolderIds, boolean reorderMode, String error, boolean teamSectionsActive, String viewerDefaultAccess, Set teamSpaceIds) {
        mf.r_2.g(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        this.loading = loading;
        this.entries = entries;
        this.pinnedItems = pinnedItems;
        this.collapsedSections = collapsedSections;
        this.expandedFolderIds = expandedFolderIds;
        this.reorderMode = reorderMode;
        this.error = error;
        this.teamSectionsActive = teamSectionsActive;
        this.viewerDefaultAccess = viewerDefaultAccess;
        this.teamSpaceIds = teamSpaceIds;
    }

    // Bit 0 of defaults replaces workspaceId with an empty string.
    public BoardsUiState(String workspaceId, LinkedHashSet collapsedSections, int defaults) {
        // Starting state: loading is true, both other flags are false, error and
        // viewerDefaultAccess are null, the two list fields get xe.t_2.o and the two other set
        // fields get xe.v_2.o; only collapsedSections comes from the caller.
        this((defaults & 1) != 0 ? "" : workspaceId, true, xe.t_2.o, xe.t_2.o, collapsedSections, xe.v_2.o, false, null, false, null, xe.v_2.o);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order equals compares them, with 31 passed to each helper step;
        // a null error or viewerDefaultAccess contributes 0.
        int lists = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(mf.p_2.f(this.workspaceId.hashCode() * 31, 31, this.loading), 31, this.entries), 31, this.pinnedItems);
        int sections = mf.p_2.i(this.collapsedSections, lists, 31);
        int flags = mf.p_2.f(mf.p_2.i(this.expandedFolderIds, sections, 31), 31, this.reorderMode);
        int withError = mf.p_2.f((flags + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.teamSectionsActive);
        int withAccess = (withError + (this.viewerDefaultAccess != null ? this.viewerDefaultAccess.hashCode() : 0)) * 31;
        return this.teamSpaceIds.hashCode() + withAccess;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BoardsUiState(workspaceId=").append(this.workspaceId).append(", loading=").append(this.loading).append(", entries=");
        // The helpers append the remaining labels and values, keeping the constructor's parameter
        // order.
        CaptureHelpers.appendTwoLists(stringBuilder, this.entries, ", pinnedItems=", this.pinnedItems, ", collapsedSections=");
        stringBuilder.append(this.collapsedSections).append(", expandedFolderIds=").append(this.expandedFolderIds).append(", reorderMode=");
        r.k1_2.v(", error=", this.error, ", teamSectionsActive=", stringBuilder, this.reorderMode);
        r.k1_2.v(", viewerDefaultAccess=", this.viewerDefaultAccess, ", teamSpaceIds=", stringBuilder, this.teamSectionsActive);
        stringBuilder.append(this.teamSpaceIds).append(")");
        return stringBuilder.toString();
    }

    // Each set bit of mask keeps the matching value of boardsUiState; workspaceId is always kept.
    public static BoardsUiState copy(BoardsUiState boardsUiState, boolean loading, List entries, List pinnedItems, Set collapsedSections, Set expandedFolderIds, boolean reorderMode, String error, boolean teamSectionsActive, String viewerDefaultAccess, Set teamSpaceIds, int mask) {
        List newEntries = entries;
        String workspaceId = boardsUiState.workspaceId;
        if ((mask & 2) != 0) {
            loading = boardsUiState.loading;
        }
        if ((mask & 4) != 0) {
            newEntries = boardsUiState.entries;
        }
        if ((mask & 8) != 0) {
            pinnedItems = boardsUiState.pinnedItems;
        }
        if ((mask & 0x10) != 0) {
            collapsedSections = boardsUiState.collapsedSections;
        }
        if ((mask & 0x20) != 0) {
            expandedFolderIds = boardsUiState.expandedFolderIds;
        }
        if ((mask & 0x40) != 0) {
            reorderMode = boardsUiState.reorderMode;
        }
        if ((mask & 0x80) != 0) {
            error = boardsUiState.error;
        }
        if ((mask & 0x100) != 0) {
            teamSectionsActive = boardsUiState.teamSectionsActive;
        }
        if ((mask & 0x200) != 0) {
            viewerDefaultAccess = boardsUiState.viewerDefaultAccess;
        }
        if ((mask & 0x400) != 0) {
            teamSpaceIds = boardsUiState.teamSpaceIds;
        }
        // The checks see the values after substitution, so an argument whose mask bit is set is
        // never inspected.
        mf.r_2.g(workspaceId, "workspaceId");
        mf.r_2.g(newEntries, "entries");
        mf.r_2.g(pinnedItems, "pinnedItems");
        mf.r_2.g(collapsedSections, "collapsedSections");
        mf.r_2.g(expandedFolderIds, "expandedFolderIds");
        mf.r_2.g(teamSpaceIds, "teamSpaceIds");
        // The result always shares workspaceId with the source, so copy cannot move a state to
        // another workspace.
        return new BoardsUiState(workspaceId, loading, newEntries, pinnedItems, collapsedSections, expandedFolderIds, reorderMode, error, teamSectionsActive, viewerDefaultAccess, teamSpaceIds);
    }

    @Override
    public boolean equals(Object object) {
        // Identity short-circuits; otherwise every field must match, primitives by == and the rest
        // through mf.r_2.c.
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoardsUiState)) {
            return false;
        }
        BoardsUiState boardsUiState = (BoardsUiState)object;
        if (!mf.r_2.c(this.workspaceId, boardsUiState.workspaceId)) {
            return false;
        }
        if (this.loading != boardsUiState.loading) {
            return false;
        }
        if (!mf.r_2.c(this.entries, boardsUiState.entries)) {
            return false;
        }
        if (!mf.r_2.c(this.pinnedItems, boardsUiState.pinnedItems)) {
            return false;
        }
        if (!mf.r_2.c(this.collapsedSections, boardsUiState.collapsedSections)) {
            return false;
        }
        if (!mf.r_2.c(this.expandedFolderIds, boardsUiState.expandedFolderIds)) {
            return false;
        }
        if (this.reorderMode != boardsUiState.reorderMode) {
            return false;
        }
        if (!mf.r_2.c(this.error, boardsUiState.error)) {
            return false;
        }
        if (this.teamSectionsActive != boardsUiState.teamSectionsActive) {
            return false;
        }
        if (!mf.r_2.c(this.viewerDefaultAccess, boardsUiState.viewerDefaultAccess)) {
            return false;
        }
        if (!mf.r_2.c(this.teamSpaceIds, boardsUiState.teamSpaceIds)) {
            return false;
        }
        return true;
    }
}
