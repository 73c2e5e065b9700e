/*
 * Holds four packed colors as longs with value semantics: equality compares each field through
 * y1.u_2.d, hashing combines all four, and toString formats each through y1.u_2.j.
 */
package app.library;

public final class ResolvedColors {
    public final long fill;
    public final long text;
    public final long stroke;
    public final long accent;

    public ResolvedColors(long fill, long text, long stroke, long accent) {
        this.fill = fill;
        this.text = text;
        this.stroke = stroke;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedColors)) {
            return false;
        }
        ResolvedColors resolvedColors = (ResolvedColors) obj;
        // Fields are compared in the order fill, text, stroke, accent, and the first mismatch
        // returns false.
        if (!y1.u_2.d(this.fill, resolvedColors.fill)) {
            return false;
        }
        if (!y1.u_2.d(this.text, resolvedColors.text)) {
            return false;
        }
        return y1.u_2.d(this.stroke, resolvedColors.stroke) && y1.u_2.d(this.accent, resolvedColors.accent);
    }

    @Override
    public final int hashCode() {
        int h = y1.u_2.h;
        // Fill's hash times 31 is folded with text and then stroke through mf.p_2.e, each with
        // multiplier 31, and accent's hash is added last.
        return Long.hashCode(this.accent) + mf.p_2.e(mf.p_2.e(Long.hashCode(this.fill) * 31, 31, this.text), 31, this.stroke);
    }

    @Override
    public final String toString() {
        String fillText = y1.u_2.j(this.fill);
        String textText = y1.u_2.j(this.text);
        String strokeText = y1.u_2.j(this.stroke);
        String accentText = y1.u_2.j(this.accent);
        // Produces Resolved(fill=…, text=…, stroke=…, accent=…) with each color in y1.u_2.j's text
        // form.
        return android.support.v4.media.session.a_2.o(mf.p_2.q("Resolved(fill=", fillText, ", text=", textText, ", stroke="), strokeText, ", accent=", accentText, ")");
    }
}
