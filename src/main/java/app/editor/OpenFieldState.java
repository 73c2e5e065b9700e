/*
 * A plain value whose equals, hashCode and toString all use the same three fields, so two states
 * are equal exactly when their depth, header line start and collapsed flag all match.
 */
package app.editor;

/** An open field: its nesting depth, the start of its header line, and whether it is effectively collapsed. */
public final class OpenFieldState {
    public final int depth;
    public final int headerLineStart;
    public final boolean collapsedEffective;

    public OpenFieldState(int depth, int headerLineStart, boolean collapsedEffective) {
        this.depth = depth;
        this.headerLineStart = headerLineStart;
        this.collapsedEffective = collapsedEffective;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenFieldState)) {
            return false;
        }
        OpenFieldState state = (OpenFieldState) other;
        if (depth != state.depth) {
            return false;
        }
        if (headerLineStart != state.headerLineStart) {
            return false;
        }
        return collapsedEffective == state.collapsedEffective;
    }

    @Override
    public final int hashCode() {
        // The hash starts from depth times 31, then folds in headerLineStart and then the flag.
        int result = Integer.hashCode(depth) * 31;
        int combined = mf.p_2.d(headerLineStart, result, 31);
        return Boolean.hashCode(collapsedEffective) + combined;
    }

    @Override
    public final String toString() {
        // The text starts with "OpenField(", not the class name.
        return android.support.v4.media.session.a_2.p(android.support.v4.media.session.a_2.q(depth, headerLineStart,
                "OpenField(depth=", ", headerLineStart=", ", collapsedEffective="), collapsedEffective, ")");
    }
}
