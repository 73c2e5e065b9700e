/*
 * Immutable UI state for saving a chat card, made of a loading flag, a list of destinations, an
 * optional load error and the current phase. copy builds a new value from an existing one, taking
 * each field either from the caller or from the old state. Equality and hashing cover all four
 * fields.
 */
package app.chat;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ChatCardSaveUiState {
    public final boolean loading;
    public final String loadError;
    public final List destinations;
    public final Marker phase;

    /**
     * destinations and phase must be non-null; loadError may be null.
     */
    public ChatCardSaveUiState(boolean loading, List destinations, String loadError, Marker phase) {
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.loading = loading;
        this.destinations = destinations;
        this.loadError = loadError;
        this.phase = phase;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static ChatCardSaveUiState copy(ChatCardSaveUiState state, boolean loading, List destinations, String loadError, Marker phase, int mask) {
        // Example: mask 13 (1 + 4 + 8) keeps loading, loadError and phase from state and takes
        // destinations from the argument. Mask 0 uses every argument.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            destinations = state.destinations;
        }
        if ((mask & 4) != 0) {
            loadError = state.loadError;
        }
        if ((mask & 8) != 0) {
            phase = state.phase;
        }
        // Throws NullPointerException when state is null, even when mask is 0.
        state.getClass();
        // The null checks run after merging, so a null argument is accepted when its mask bit
        // pulls that value from state.
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        Intrinsics.checkNotNullParameter(phase, "phase");
        return new ChatCardSaveUiState(loading, destinations, loadError, phase);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCardSaveUiState)) {
            return false;
        }
        ChatCardSaveUiState chatCardSaveUiState = (ChatCardSaveUiState) obj;
        if (this.loading != chatCardSaveUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinations, chatCardSaveUiState.destinations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, chatCardSaveUiState.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, chatCardSaveUiState.phase)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCombine = a_2.c(Boolean.hashCode(this.loading) * 31, 31, this.destinations);
        String loadError = this.loadError;
        // A null loadError adds 0. phase is added last, after the running total has been
        // multiplied by 31.
        return this.phase.hashCode() + ((hashCombine + (loadError == null ? 0 : loadError.hashCode())) * 31);
    }

    public final String toString() {
        return "ChatCardSaveUiState(loading=" + this.loading + ", destinations=" + this.destinations + ", loadError=" + this.loadError + ", phase=" + this.phase + ")";
    }
}
