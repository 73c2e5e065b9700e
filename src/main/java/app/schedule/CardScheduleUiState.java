/*
 * Holds the state of a card's schedule screen: a loading flag, an optional schedule, an optional
 * seed post and the list of available platforms, with equality and hashing over all four.
 */
package app.schedule;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class CardScheduleUiState {
    public final boolean loading;
    public final Schedule schedule;
    public final MobileScheduledPost seed;
    public final List availablePlatforms;

    // Set bits of mask mark the arguments that fall back to their defaults
    public CardScheduleUiState(Schedule schedule, MobileScheduledPost mobileScheduledPost, List platforms, int mask) {
        // Bit 8 swaps the platforms argument for the empty list, so that default is never null.
        List platformsOrDefault = (mask & 8) != 0 ? EmptyList.INSTANCE : platforms;
        // Loading is true only when bit 1 is clear. For example, mask 14 (2 | 4 | 8) gives loading
        // true, a null schedule and seed, and an empty platform list.
        boolean loading = (mask & 1) == 0;
        schedule = (mask & 2) != 0 ? null : schedule;
        mobileScheduledPost = (mask & 4) != 0 ? null : mobileScheduledPost;
        this.loading = loading;
        this.schedule = schedule;
        this.seed = mobileScheduledPost;
        this.availablePlatforms = platformsOrDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardScheduleUiState)) {
            return false;
        }
        CardScheduleUiState cardScheduleUiState = (CardScheduleUiState) obj;
        return this.loading == cardScheduleUiState.loading && Intrinsics.areEqual(this.schedule, cardScheduleUiState.schedule) && Intrinsics.areEqual(this.seed, cardScheduleUiState.seed) && Intrinsics.areEqual(this.availablePlatforms, cardScheduleUiState.availablePlatforms);
    }

    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        Schedule schedule = this.schedule;
        int scheduleHash = (loadingHash + (schedule == null ? 0 : schedule.hashCode())) * 31;
        MobileScheduledPost mobileScheduledPost = this.seed;
        // Combines loading, schedule, seed and platforms in that order with factor 31, counting a
        // null schedule or seed as 0. The platform list is dereferenced directly, so it must be
        // non-null.
        return this.availablePlatforms.hashCode() + ((scheduleHash + (mobileScheduledPost != null ? mobileScheduledPost.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CardScheduleUiState(loading=" + this.loading + ", schedule=" + this.schedule + ", seed=" + this.seed + ", availablePlatforms=" + this.availablePlatforms + ")";
    }
}
