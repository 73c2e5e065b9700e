package app.share;

import kotlin.jvm.internal.Intrinsics;

/**
 * The highlight was saved; target names where it came from (the app that shared the text), or
 * null when unknown.
 */
public final class HighlightSaved implements ShareOutcome {
    public final String target;

    public HighlightSaved(String target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HighlightSaved && Intrinsics.areEqual(this.target, ((HighlightSaved) other).target));
    }

    @Override
    public final int hashCode() {
        return this.target == null ? 0 : this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Saved(target=" + this.target + ")";
    }
}
