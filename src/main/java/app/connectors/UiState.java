/*
 * Holds the immutable view state of the connectors screen: the ids of items with a request in
 * flight, an optional error message and an optional sign-in URL. Changes are made by building new
 * instances through copy. Value-based equals and hashCode let two states be compared field by
 * field.
 */
package app.connectors;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    /**
     * Must not be null, because hashCode calls busyIds.hashCode() without a check. errorMessage
     * and signInUrl may be null.
     */
    public final Set busyIds;
    public final String errorMessage;
    public final String signInUrl;

    public UiState(Set busyIds, String errorMessage, String signInUrl) {
        this.busyIds = busyIds;
        this.errorMessage = errorMessage;
        this.signInUrl = signInUrl;
    }

    // Each set bit in mask keeps the matching value of state instead of the given one.
    public static UiState copy(UiState state, Set busyIds, String errorMessage, String signInUrl, int mask) {
        // Example: copy(s, null, "Failed", null, 5) keeps s.busyIds and s.signInUrl (bits 1 and 4)
        // and sets errorMessage to "Failed".
        Set newBusyIds = busyIds;
        if ((mask & 1) != 0) {
            newBusyIds = state.busyIds;
        }
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        String newSignInUrl = (mask & 4) != 0 ? state.signInUrl : signInUrl;
        return new UiState(newBusyIds, newErrorMessage, newSignInUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        if (!Intrinsics.areEqual(busyIds, that.busyIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(signInUrl, that.signInUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based hash in field order, with a null string counting as 0.
        int result = busyIds.hashCode() * 31;
        String errorMessage = this.errorMessage;
        int withError = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String signInUrl = this.signInUrl;
        return withError + (signInUrl != null ? signInUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("UiState(busyIds=").append(busyIds)
                .append(", errorMessage=").append(errorMessage).append(", signInUrl="), signInUrl, ")");
    }
}
