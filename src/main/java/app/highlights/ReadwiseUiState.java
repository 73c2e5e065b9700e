/*
 * Holds an immutable snapshot of UI state for a highlight source: loading and working flags, the
 * configured flag, the current HighlightSource, an optional error message and the needsUpgrade
 * flag. Updates go through copy$default, which builds a new state from explicit arguments and a
 * bit mask choosing which current values to keep; ReadwiseViewModel uses this inside a
 * compare-and-set loop. equals and hashCode compare every field, so two states with equal values
 * count as the same.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;

public final class ReadwiseUiState {
    public final boolean configured;
    public final String errorMessage;
    public final boolean needsUpgrade;
    public final boolean isLoading;
    public final boolean isWorking;
    /**
     * source may be null, as in the view model's starting state, and equals and hashCode both
     * handle that.
     */
    public final HighlightSource source;

    /**
     * The argument order is isLoading, configured, source, isWorking, errorMessage, needsUpgrade,
     * which differs from the field declaration order.
     */
    public ReadwiseUiState(boolean isLoading, boolean configured, HighlightSource source, boolean isWorking, String errorMessage, boolean needsUpgrade) {
        this.isLoading = isLoading;
        this.configured = configured;
        this.source = source;
        this.isWorking = isWorking;
        this.errorMessage = errorMessage;
        this.needsUpgrade = needsUpgrade;
    }

    /** copy$default under its plain name; callers use both names. */
    public static ReadwiseUiState copy(ReadwiseUiState readwiseUiState, boolean isLoading, boolean configured, HighlightSource source, boolean isWorking, String errorMessage, boolean needsUpgrade, int mask) {
        return copy$default(readwiseUiState, isLoading, configured, source, isWorking, errorMessage, needsUpgrade, mask);
    }

    /** Copies the state; each set bit of mask keeps the corresponding current value instead of the argument. */
    public static ReadwiseUiState copy$default(ReadwiseUiState readwiseUiState, boolean isLoading, boolean configured, HighlightSource source, boolean isWorking, String errorMessage, boolean needsUpgrade, int mask) {
        // The mask bits are 1 isLoading, 2 configured, 4 source, 8 isWorking, 16 errorMessage and
        // 32 needsUpgrade. For example, mask 16 keeps only the current errorMessage, mask 0 takes
        // every argument, and mask 63 returns an equal copy.
        if ((mask & 1) != 0) {
            isLoading = readwiseUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            configured = readwiseUiState.configured;
        }
        if ((mask & 4) != 0) {
            source = readwiseUiState.source;
        }
        if ((mask & 8) != 0) {
            isWorking = readwiseUiState.isWorking;
        }
        if ((mask & 16) != 0) {
            errorMessage = readwiseUiState.errorMessage;
        }
        if ((mask & 32) != 0) {
            needsUpgrade = readwiseUiState.needsUpgrade;
        }
        return new ReadwiseUiState(isLoading, configured, source, isWorking, errorMessage, needsUpgrade);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadwiseUiState)) {
            return false;
        }
        ReadwiseUiState readwiseUiState = (ReadwiseUiState) other;
        // source and errorMessage go through Intrinsics.areEqual because either can be null.
        if (this.isLoading != readwiseUiState.isLoading || this.configured != readwiseUiState.configured || !Intrinsics.areEqual(this.source, readwiseUiState.source) || this.isWorking != readwiseUiState.isWorking || !Intrinsics.areEqual(this.errorMessage, readwiseUiState.errorMessage) || this.needsUpgrade != readwiseUiState.needsUpgrade) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null source or errorMessage contributes 0, which keeps the hash consistent with
        // equals.
        int hash = mf.p_2.f(Boolean.hashCode(this.isLoading) * 31, 31, this.configured);
        HighlightSource highlightSource = this.source;
        int hash2 = mf.p_2.f((hash + (highlightSource == null ? 0 : highlightSource.hashCode())) * 31, 31, this.isWorking);
        String message = this.errorMessage;
        return Boolean.hashCode(this.needsUpgrade) + ((hash2 + (message != null ? message.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "ReadwiseUiState(isLoading=" + this.isLoading + ", configured=" + this.configured + ", source=" + this.source + ", isWorking=" + this.isWorking + ", errorMessage=" + this.errorMessage + ", needsUpgrade=" + this.needsUpgrade + ")";
    }
}
