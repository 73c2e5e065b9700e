/*
 * Immutable snapshot of six state values with value equality. copy$default builds a new snapshot
 * from a receiver, taking each field from the receiver when its bit in n is set and from the
 * argument otherwise. equals, hashCode and toString cover all six fields in declaration order.
 */
package routines;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    /**
     * May be null, which equals treats as distinct from an empty list; suggestions, by contrast,
     * must be non-null.
     */
    public final List routines;
    public final boolean loadFailed;
    public final List suggestions;
    public final String busyId;
    public final boolean saving;
    public final String formError;

    public UiState(final List routines, final boolean loadFailed, final List suggestions, final String busyId, final boolean saving, final String formError) {
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.routines = routines;
        this.loadFailed = loadFailed;
        this.suggestions = suggestions;
        this.busyId = busyId;
        this.saving = saving;
        this.formError = formError;
    }

    /**
     * Bits: 0x1 routines, 0x2 loadFailed, 0x4 suggestions, 0x8 busyId, 0x10 saving, 0x20
     * formError; a set bit keeps the receiver's value. Example: to change only saving, pass n =
     * 0x2F (47), every bit but 0x10.
     */
    public static UiState copy$default(final UiState receiver, List routines, boolean loadFailed, List suggestions, String busyId, boolean saving, String formError, int n) {
        if ((n & 0x1) != 0) {
            routines = receiver.routines;
        }
        if ((n & 0x2) != 0) {
            loadFailed = receiver.loadFailed;
        }
        if ((n & 0x4) != 0) {
            suggestions = receiver.suggestions;
        }
        if ((n & 0x8) != 0) {
            busyId = receiver.busyId;
        }
        if ((n & 0x10) != 0) {
            saving = receiver.saving;
        }
        if ((n & 0x20) != 0) {
            formError = receiver.formError;
        }
        // Checked after the merge, so a null suggestions argument passes when bit 0x4 takes the
        // receiver's list instead.
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        return new UiState(routines, loadFailed, suggestions, busyId, saving, formError);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        final UiState otherState = (UiState) other;
        if (!Intrinsics.areEqual(this.routines, otherState.routines)) {
            return false;
        }
        if (!(this.loadFailed == otherState.loadFailed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, otherState.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.busyId, otherState.busyId)) {
            return false;
        }
        if (!(this.saving == otherState.saving)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formError, otherState.formError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // routines, busyId and formError may be null and then add 0; suggestions is hashed
        // directly because the constructor rejects null.
        int result = this.routines == null ? 0 : this.routines.hashCode();
        result = (31 * result + Boolean.hashCode(this.loadFailed));
        result = (31 * result + this.suggestions.hashCode());
        result = (31 * result + (this.busyId == null ? 0 : this.busyId.hashCode()));
        result = (31 * result + Boolean.hashCode(this.saving));
        result = (31 * result + (this.formError == null ? 0 : this.formError.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "UiState(routines=" + this.routines + ", loadFailed=" + this.loadFailed + ", suggestions=" + this.suggestions + ", busyId=" + this.busyId + ", saving=" + this.saving + ", formError=" + this.formError + ")";
    }
}
