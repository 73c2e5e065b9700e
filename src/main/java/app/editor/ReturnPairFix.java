/*
 * Immutable value pairing a range and its replacement text with one more offset, with field-wise
 * equality, hashing and printing.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnPairFix {
    public final int start;
    public final int end;
    public final String replacement;
    public final int newlineAt;

    /**
     * Arguments come in the order start, end, newlineAt, replacement, which is not the field
     * order; only replacement is null-checked.
     */
    public ReturnPairFix(int i, int i2, int i3, String str) {
        Intrinsics.checkNotNullParameter(str, "replacement");
        this.start = i;
        this.end = i2;
        this.replacement = str;
        this.newlineAt = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnPairFix)) {
            return false;
        }
        ReturnPairFix returnPairFix = (ReturnPairFix) obj;
        return this.start == returnPairFix.start && this.end == returnPairFix.end && Intrinsics.areEqual(this.replacement, returnPairFix.replacement) && this.newlineAt == returnPairFix.newlineAt;
    }

    public final int hashCode() {
        // Hashes start, end, replacement and newlineAt in field order with a multiply-by-31 chain.
        return Integer.hashCode(this.newlineAt) + ((this.replacement.hashCode() + (((Integer.hashCode(this.start) * 31) + this.end) * 31)) * 31);
    }

    public final String toString() {
        return "ReturnPairFix(start=" + this.start + ", end=" + this.end + ", replacement=" + this.replacement + ", newlineAt=" + this.newlineAt + ")";
    }
}
