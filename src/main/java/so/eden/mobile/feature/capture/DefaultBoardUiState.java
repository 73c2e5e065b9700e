/*
 * Immutable state holding a loading flag, a non-null destinations list, and a nullable pinned id
 * and title, with field-by-field equality, hashing and text. copy builds a new state in which each
 * set bit of its mask keeps the current field instead of the passed argument.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultBoardUiState {
    public final boolean loading;
    public final List destinations;

    public final String pinnedDestinationId;

    public final String pinnedTitle;

    public DefaultBoardUiState(boolean loading, List destinations, String pinnedDestinationId, String pinnedTitle) {
        // A null destinations list is rejected here, and copy checks again after the mask is
        // applied.
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        this.loading = loading;
        this.destinations = destinations;
        this.pinnedDestinationId = pinnedDestinationId;
        this.pinnedTitle = pinnedTitle;
    }

    public static DefaultBoardUiState copy(DefaultBoardUiState defaultBoardUiState, boolean z, List list, String str, String str2, int i) {
        // Mask bits: 1 loading, 2 destinations, 4 pinnedDestinationId, 8 pinnedTitle. E.g. i = 13
        // (1 + 4 + 8) keeps every field but destinations, so only the list comes from the
        // arguments; i = 0 takes every argument.
        if ((i & 1) != 0) {
            z = defaultBoardUiState.loading;
        }
        if ((i & 2) != 0) {
            list = defaultBoardUiState.destinations;
        }
        if ((i & 4) != 0) {
            str = defaultBoardUiState.pinnedDestinationId;
        }
        if ((i & 8) != 0) {
            str2 = defaultBoardUiState.pinnedTitle;
        }
        // Dereferences the source state, so a null state fails even when i is 0.
        defaultBoardUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "destinations");
        return new DefaultBoardUiState(z, list, str, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultBoardUiState)) {
            return false;
        }
        DefaultBoardUiState defaultBoardUiState = (DefaultBoardUiState) other;
        return this.loading == defaultBoardUiState.loading && Intrinsics.areEqual(this.destinations, defaultBoardUiState.destinations) && Intrinsics.areEqual(this.pinnedDestinationId, defaultBoardUiState.pinnedDestinationId) && Intrinsics.areEqual(this.pinnedTitle, defaultBoardUiState.pinnedTitle);
    }

    @Override
    public final int hashCode() {
        int iC = android.support.v4.media.session.a_2.c(Boolean.hashCode(this.loading) * 31, 31, this.destinations);
        String str = this.pinnedDestinationId;
        // The pinned fields hash as 0 when null; destinations may not be null.
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pinnedTitle;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultBoardUiState(loading=");
        sb.append(this.loading);
        sb.append(", destinations=");
        sb.append(this.destinations);
        sb.append(", pinnedDestinationId=");
        return android.support.v4.media.session.a_2.o(sb, this.pinnedDestinationId, ", pinnedTitle=", this.pinnedTitle, ")");
    }
}
