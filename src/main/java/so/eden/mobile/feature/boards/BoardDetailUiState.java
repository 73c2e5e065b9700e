/*
 * Holds one immutable snapshot of the board detail screen: the item list, loading and refresh
 * flags, layout, ordering and section data, a toast, library picker data, an upload count and
 * tags. A snapshot is never changed; callers derive the next one with copy, whose mask decides
 * which fields come from the old snapshot and which come from the arguments. equals compares all
 * sixteen fields and hashCode takes every one of them into its chain, so snapshots with equal
 * fields compare equal. Other handlers in this package read the current snapshot and store a
 * copied one inside a retry loop.
 */
package so.eden.mobile.feature.boards;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BoardDetailUiState {
    /**
     * May be null; a non-null value marks a library add in progress. BoardActionHandler2 kind 1
     * sets it to the tapped item's id and proceeds only while it is null.
     */
    public final String addingLibraryId;
    /**
     * A tapped library item whose id is already in this set is ignored by BoardActionHandler2 kind
     * 1.
     */
    public final Set addedLibraryIds;
    public final Map collabElementsById;
    public final List customOrder;
    /**
     * error and toast may be null: neither goes through mf.r_2.g, and both hash as 0 when null.
     */
    public final String error;
    public final boolean isRefreshing;
    public final ItemLayout layout;
    /**
     * May be null: the constructor does not check it, and hashCode counts a null list as 0.
     */
    public final List libraryItems;
    public final boolean libraryLoading;
    public final boolean loaded;
    public final List items;
    public final List sections;
    public final Map itemSectionIds;
    public final String toast;
    public final int uploadingFiles;
    public final List tags;

    /**
     * Eight parameters go through mf.r_2.g, but error, toast, libraryItems and addingLibraryId do
     * not, which matches how hashCode treats them as possibly null.
     */
    public BoardDetailUiState(List items, boolean loaded, String error, boolean isRefreshing, ItemLayout layout, List customOrder, List sections, Map itemSectionIds, Map collabElementsById, String toast, List libraryItems, boolean libraryLoading, Set addedLibraryIds, String addingLibraryId, int uploadingFiles, List tags) {
        mf.r_2.g(items, "items");
        mf.r_2.g(layout, "layout");
        mf.r_2.g(customOrder, "customOrder");
        mf.r_2.g(sections, "sections");
        mf.r_2.g(itemSectionIds, "itemSectionIds");
        mf.r_2.g(collabElementsById, "collabElementsById");
        mf.r_2.g(addedLibraryIds, "addedLibraryIds");
        mf.r_2.g(tags, "tags");
        this.items = items;
        this.loaded = loaded;
        this.error = error;
        this.isRefreshing = isRefreshing;
        this.layout = layout;
        this.customOrder = customOrder;
        this.sections = sections;
        this.itemSectionIds = itemSectionIds;
        this.collabElementsById = collabElementsById;
        this.toast = toast;
        this.libraryItems = libraryItems;
        this.libraryLoading = libraryLoading;
        this.addedLibraryIds = addedLibraryIds;
        this.addingLibraryId = addingLibraryId;
        this.uploadingFiles = uploadingFiles;
        this.tags = tags;
    }

    // each set bit in mask keeps the current value of the matching field
    public static BoardDetailUiState copy(BoardDetailUiState boardDetailUiState, List newItems, boolean newLoaded, String newError, boolean newIsRefreshing, ItemLayout newLayout, List newCustomOrder, List newSections, Map newItemSectionIds, Map newCollabElementsById, String newToast, ArrayList newLibraryItems, boolean newLibraryLoading, LinkedHashSet newAddedLibraryIds, String newAddingLibraryId, int newUploadingFiles, List newTags, int mask) {
        // Worked example: mask 65534 sets every bit from 0 to 15 except bit 0, so items comes from
        // newItems and the other fifteen fields come from the old state. Mask 57343 clears only
        // bit 13 (8192), so it takes just addingLibraryId from the arguments. Arguments for kept
        // fields are ignored, so callers pass null, false or 0 there.
        List items = (mask & 1) != 0 ? boardDetailUiState.items : newItems;
        boolean loaded = (mask & 2) != 0 ? boardDetailUiState.loaded : newLoaded;
        String error = (mask & 4) != 0 ? boardDetailUiState.error : newError;
        boolean isRefreshing = (mask & 8) != 0 ? boardDetailUiState.isRefreshing : newIsRefreshing;
        ItemLayout layout = (mask & 16) != 0 ? boardDetailUiState.layout : newLayout;
        List customOrder = (mask & 32) != 0 ? boardDetailUiState.customOrder : newCustomOrder;
        List sections = (mask & 64) != 0 ? boardDetailUiState.sections : newSections;
        Map itemSectionIds = (mask & 128) != 0 ? boardDetailUiState.itemSectionIds : newItemSectionIds;
        Map collabElementsById = (mask & 256) != 0 ? boardDetailUiState.collabElementsById : newCollabElementsById;
        String toast = (mask & 512) != 0 ? boardDetailUiState.toast : newToast;
        List libraryItems = (mask & 1024) != 0 ? boardDetailUiState.libraryItems : newLibraryItems;
        boolean libraryLoading = (mask & 2048) != 0 ? boardDetailUiState.libraryLoading : newLibraryLoading;
        Set addedLibraryIds = (mask & 4096) != 0 ? boardDetailUiState.addedLibraryIds : newAddedLibraryIds;
        String addingLibraryId = (mask & 8192) != 0 ? boardDetailUiState.addingLibraryId : newAddingLibraryId;
        int uploadingFiles = (mask & 16384) != 0 ? boardDetailUiState.uploadingFiles : newUploadingFiles;
        List tags = (mask & 32768) != 0 ? boardDetailUiState.tags : newTags;
        // With a mask such as 0, which reads no old field, this call is what throws
        // NullPointerException for a null source snapshot.
        boardDetailUiState.getClass();
        mf.r_2.g(items, "items");
        mf.r_2.g(layout, "layout");
        mf.r_2.g(customOrder, "customOrder");
        mf.r_2.g(sections, "sections");
        mf.r_2.g(itemSectionIds, "itemSectionIds");
        mf.r_2.g(collabElementsById, "collabElementsById");
        mf.r_2.g(addedLibraryIds, "addedLibraryIds");
        mf.r_2.g(tags, "tags");
        return new BoardDetailUiState(items, loaded, error, isRefreshing, layout, customOrder, sections, itemSectionIds, collabElementsById, toast, libraryItems, libraryLoading, addedLibraryIds, addingLibraryId, uploadingFiles, tags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardDetailUiState)) {
            return false;
        }
        BoardDetailUiState boardDetailUiState = (BoardDetailUiState) obj;
        // Fields are compared in constructor order and the first mismatch returns false. Object
        // fields go through mf.r_2.c and primitive fields through !=.
        if (!mf.r_2.c(this.items, boardDetailUiState.items)) {
            return false;
        }
        if (this.loaded != boardDetailUiState.loaded) {
            return false;
        }
        if (!mf.r_2.c(this.error, boardDetailUiState.error)) {
            return false;
        }
        if (this.isRefreshing != boardDetailUiState.isRefreshing) {
            return false;
        }
        // layout is the one object field compared with !=, by reference, rather than through
        // mf.r_2.c.
        if (this.layout != boardDetailUiState.layout) {
            return false;
        }
        if (!mf.r_2.c(this.customOrder, boardDetailUiState.customOrder)) {
            return false;
        }
        if (!mf.r_2.c(this.sections, boardDetailUiState.sections)) {
            return false;
        }
        if (!mf.r_2.c(this.itemSectionIds, boardDetailUiState.itemSectionIds)) {
            return false;
        }
        if (!mf.r_2.c(this.collabElementsById, boardDetailUiState.collabElementsById)) {
            return false;
        }
        if (!mf.r_2.c(this.toast, boardDetailUiState.toast)) {
            return false;
        }
        if (!mf.r_2.c(this.libraryItems, boardDetailUiState.libraryItems)) {
            return false;
        }
        if (this.libraryLoading != boardDetailUiState.libraryLoading) {
            return false;
        }
        if (!mf.r_2.c(this.addedLibraryIds, boardDetailUiState.addedLibraryIds)) {
            return false;
        }
        if (!mf.r_2.c(this.addingLibraryId, boardDetailUiState.addingLibraryId)) {
            return false;
        }
        if (this.uploadingFiles != boardDetailUiState.uploadingFiles) {
            return false;
        }
        if (!mf.r_2.c(this.tags, boardDetailUiState.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value passes field by field, in constructor order, through explicit
        // multiplications by 31 and through the mf.p_2 and a_2 helpers, which take it together
        // with 31.
        int hash = mf.p_2.f(this.items.hashCode() * 31, 31, this.loaded);
        // error, toast, libraryItems and addingLibraryId each add 0 when null instead of having
        // hashCode called on them.
        String str = this.error;
        int hash2 = mf.p_2.f((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isRefreshing);
        int hash3 = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((this.layout.hashCode() + hash2) * 31, 31, this.customOrder), 31, this.sections);
        int hash4 = (this.itemSectionIds.hashCode() + hash3) * 31;
        int hash5 = (this.collabElementsById.hashCode() + hash4) * 31;
        String str2 = this.toast;
        int hash6 = (hash5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.libraryItems;
        int hash7 = mf.p_2.f((hash6 + (list == null ? 0 : list.hashCode())) * 31, 31, this.libraryLoading);
        int hash8 = mf.p_2.i(this.addedLibraryIds, hash7, 31);
        String str3 = this.addingLibraryId;
        // tags is added last, with no multiplication after it.
        return this.tags.hashCode() + mf.p_2.d(this.uploadingFiles, (hash8 + (str3 != null ? str3.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order. The error, isRefreshing and layout labels are written
        // by CaptureHelpers.appendBooleanLabel.
        StringBuilder sb = new StringBuilder("BoardDetailUiState(items=");
        sb.append(this.items);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", error=");
        so.eden.mobile.feature.capture.CaptureHelpers.appendBooleanLabel(this.error, ", isRefreshing=", ", layout=", sb, this.isRefreshing);
        sb.append(this.layout);
        sb.append(", customOrder=");
        sb.append(this.customOrder);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", itemSectionIds=");
        sb.append(this.itemSectionIds);
        sb.append(", collabElementsById=");
        sb.append(this.collabElementsById);
        sb.append(", toast=");
        sb.append(this.toast);
        sb.append(", libraryItems=");
        sb.append(this.libraryItems);
        sb.append(", libraryLoading=");
        sb.append(this.libraryLoading);
        sb.append(", addedLibraryIds=");
        sb.append(this.addedLibraryIds);
        sb.append(", addingLibraryId=");
        sb.append(this.addingLibraryId);
        sb.append(", uploadingFiles=");
        sb.append(this.uploadingFiles);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
    }
}
