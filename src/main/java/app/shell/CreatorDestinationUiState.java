/*
 * Immutable UI state for a creator screen: which creator is shown, whether it is followed, and
 * whether a follow change is in progress. One constructor takes a defaults mask, and copyState
 * derives a new state from an existing one.
 */
package app.shell;

import mf.p_2;
import mf.r_2;

public final class CreatorDestinationUiState {
    public final String creatorId;
    public final boolean followBusy;
    public final boolean isFollowed;

    /**
     * Bit 1 nulls creatorId, bit 2 forces isFollowed to false, and followBusy always starts false.
     * Mask 7 gives (null, false, false). Mask 4 keeps both arguments, because bit 4 is never
     * tested.
     */
    public CreatorDestinationUiState(int defaultsMask, String creatorId, boolean isFollowed) {
        this((defaultsMask & 1) != 0 ? null : creatorId, (defaultsMask & 2) != 0 ? false : isFollowed, false);
    }

    /**
     * creatorId is kept and followBusy is taken from the argument. isFollowed comes from the
     * argument unless bit 2 is set, in which case the old value is kept. Mask 1 therefore uses the
     * new isFollowed.
     */
    public static CreatorDestinationUiState copyState(CreatorDestinationUiState state, boolean isFollowed, boolean followBusy, int defaultsMask) {
        String creatorId = state.creatorId;
        if ((defaultsMask & 2) != 0) {
            isFollowed = state.isFollowed;
        }
        state.getClass();
        return new CreatorDestinationUiState(creatorId, isFollowed, followBusy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorDestinationUiState)) {
            return false;
        }
        CreatorDestinationUiState other = (CreatorDestinationUiState) obj;
        return r_2.c(this.creatorId, other.creatorId) && this.isFollowed == other.isFollowed && this.followBusy == other.followBusy;
    }

    @Override
    public final int hashCode() {
        String creatorId = this.creatorId;
        // p_2.f folds isFollowed into 31 times the creatorId hash (0 when null), and followBusy's
        // Boolean hash is added last.
        return Boolean.hashCode(this.followBusy) + p_2.f((creatorId == null ? 0 : creatorId.hashCode()) * 31, 31, this.isFollowed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatorDestinationUiState(creatorId=");
        sb.append(this.creatorId);
        sb.append(", isFollowed=");
        sb.append(this.isFollowed);
        sb.append(", followBusy=");
        return android.support.v4.media.session.a_2.p(sb, this.followBusy, ")");
    }

    public CreatorDestinationUiState(String creatorId, boolean isFollowed, boolean followBusy) {
        this.creatorId = creatorId;
        this.isFollowed = isFollowed;
        this.followBusy = followBusy;
    }
}
