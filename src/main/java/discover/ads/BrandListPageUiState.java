/*
 * Holds the immutable UI state for one brand list page: its name, member and ad lists, a load
 * phase and two paging flags. The short constructor builds a blank idle state. copy makes a
 * changed instance, taking each field either from its argument or from the source according to a
 * bit mask. equals, hashCode and toString cover all six fields.
 */
package discover.ads;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrandListPageUiState {
    public final String listName;
    public final List members;
    public final List ads;
    public final AdTagged phase;
    public final boolean hasMore;
    public final boolean loadingMore;

    /**
     * Only listName is null-checked here; copy checks the lists and phase before it calls this
     * constructor.
     */
    public BrandListPageUiState(String listName, List members, List ads, AdTagged phase, boolean hasMore, boolean loadingMore) {
        Intrinsics.checkNotNullParameter(listName, "listName");
        this.listName = listName;
        this.members = members;
        this.ads = ads;
        this.phase = phase;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /**
     * When bit 0 of mask is set, the listName argument is discarded and an empty string is used.
     * The lists start empty, phase is AdPhaseIdle.INSTANCE and both flags are false.
     */
    public BrandListPageUiState(int mask, String listName) {
        this((mask & 1) != 0 ? "" : listName, EmptyList.INSTANCE, EmptyList.INSTANCE, AdPhaseIdle.INSTANCE, false, false);
    }

    /**
     * Each set bit keeps the source's field and each clear bit takes the argument: bit 0 listName,
     * 1 members, 2 ads, 3 phase, 4 hasMore, 5 loadingMore. For example, mask 62 (every bit but bit
     * 0) replaces only listName.
     */
    public static BrandListPageUiState copy(BrandListPageUiState source, String listName, List members, List ads, AdTagged phase, boolean hasMore, boolean loadingMore, int mask) {
        if ((mask & 1) != 0) {
            listName = source.listName;
        }
        if ((mask & 2) != 0) {
            members = source.members;
        }
        if ((mask & 4) != 0) {
            ads = source.ads;
        }
        if ((mask & 8) != 0) {
            phase = source.phase;
        }
        if ((mask & 16) != 0) {
            hasMore = source.hasMore;
        }
        if ((mask & 32) != 0) {
            loadingMore = source.loadingMore;
        }
        // The checks run after the merge. A null argument is therefore accepted for any field
        // whose bit is set, but it throws for a field whose bit is clear.
        Intrinsics.checkNotNullParameter(listName, "listName");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(ads, "ads");
        Intrinsics.checkNotNullParameter(phase, "phase");
        return new BrandListPageUiState(listName, members, ads, phase, hasMore, loadingMore);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BrandListPageUiState)) {
                return false;
            }
            BrandListPageUiState state = (BrandListPageUiState) other;
            if (!Intrinsics.areEqual(this.listName, state.listName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.members, state.members)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ads, state.ads)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phase, state.phase)) {
                return false;
            }
            if (this.hasMore != state.hasMore) {
                return false;
            }
            if (this.loadingMore != state.loadingMore) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with 31 as the multiplier.
        return Boolean.hashCode(this.loadingMore) + android.support.v4.media.session.a_2.c((this.phase.hashCode() + android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(this.listName.hashCode() * 31, 31, this.members), 31, this.ads)) * 31, 31, this.hasMore);
    }

    public final String toString() {
        return "BrandListPageUiState(listName=" + this.listName + ", members=" + this.members + ", ads=" + this.ads + ", phase=" + this.phase + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ")";
    }
}
