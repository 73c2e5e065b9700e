/*
 * Holds one text replacement as an immutable value: the text to put between start and end,
 * compared, hashed and printed field by field.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class Fix {
    public final int end;
    public final String replacement;
    public final int start;

    public Fix(String replacement, int start, int end) {
        // A null replacement is rejected at construction, so equals and hashCode can use it
        // without null checks.
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        this.start = start;
        this.end = end;
        this.replacement = replacement;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fix)) {
            return false;
        }
        Fix fix = (Fix) other;
        // Two fixes are equal only when the range and the replacement text all match.
        return this.start == fix.start && this.end == fix.end && Intrinsics.areEqual(this.replacement, fix.replacement);
    }

    public final int hashCode() {
        return this.replacement.hashCode() + mf.p_2.d(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.n(android.support.v4.media.session.a_2.q(this.start, this.end, "Fix(start=", ", end=", ", replacement="), this.replacement, ")");
    }
}
