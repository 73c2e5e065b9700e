/*
 * Describes one edit as an immutable value, a range with its replacement plus a caret position.
 * Two instances are equal only when all four fields match.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class Mutation {
    public final int caret;
    public final int end;
    public final String replacement;
    public final int start;

    public Mutation(int start, int end, int caret, String replacement) {
        // Only replacement is checked for null; the three ints carry no range checks, so start may
        // exceed end or caret lie anywhere.
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        this.start = start;
        this.end = end;
        this.replacement = replacement;
        this.caret = caret;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mutation)) {
            return false;
        }
        Mutation mutation = (Mutation) other;
        return this.start == mutation.start && this.end == mutation.end && Intrinsics.areEqual(this.replacement, mutation.replacement) && this.caret == mutation.caret;
    }

    public final int hashCode() {
        // hashCode covers the same four fields as equals, so equal mutations hash alike.
        return Integer.hashCode(this.caret) + mf.p_2.h(this.replacement, mf.p_2.d(this.end, Integer.hashCode(this.start) * 31, 31), 31);
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.q(this.start, this.end, "Mutation(start=", ", end=", ", replacement=").append(this.replacement).append(", caret=").append(this.caret).append(")").toString();
    }
}
