/*
 * Value type holding a sort option's value and its label; it is compared, hashed and printed by
 * both fields.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class AdsSortOption {
    public final String value;
    public final String label;

    public AdsSortOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdsSortOption)) {
            return false;
        }

        AdsSortOption that = (AdsSortOption) other;

        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }

        return Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // Adds the label's hash to value's hash times 31; a null field throws
        // NullPointerException.
        return this.label.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("AdsSortOption(value=", this.value, ", label=", this.label, ")");
    }
}
