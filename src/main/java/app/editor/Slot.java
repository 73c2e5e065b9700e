/*
 * Value describing a labelled slot within a line: leading text, the label, an optional hint, and
 * the label's start and end offsets in that line. Equality and hashing cover all five fields.
 */
package app.editor;

import mf.p_2;
import mf.r_2;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class Slot {
    public final String leading;
    public final String label;
    public final String hint;
    public final int labelStartInLine;
    public final int labelEndInLine;

    /**
     * The two offsets come first in the constructor, ahead of the three strings.
     */
    public Slot(int labelStartInLine, int labelEndInLine, String leading, String label, String hint) {
        this.leading = leading;
        this.label = label;
        this.hint = hint;
        this.labelStartInLine = labelStartInLine;
        this.labelEndInLine = labelEndInLine;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof Slot)) {
            return false;
        }
        Slot other = (Slot) any;
        if (!r_2.c(leading, other.leading)) {
            return false;
        }
        if (!r_2.c(label, other.label)) {
            return false;
        }
        if (!r_2.c(hint, other.hint)) {
            return false;
        }
        if (labelStartInLine != other.labelStartInLine) {
            return false;
        }
        return labelEndInLine == other.labelEndInLine;
    }

    @Override
    public final int hashCode() {
        // leading must be non-null because its hashCode is called directly, and label is folded in
        // through mf.p_2.h.
        int i = leading.hashCode() * 31;
        int withLabel = p_2.h(label, i, 31);
        String hint = this.hint;
        // A null hint contributes 0; the running sum is multiplied by 31 before the offsets are
        // folded in.
        int withHint = (withLabel + (hint == null ? 0 : hint.hashCode())) * 31;
        int withStart = p_2.d(this.labelStartInLine, withHint, 31);
        return Integer.hashCode(labelEndInLine) + withStart;
    }

    @Override
    public final String toString() {
        // The prefix up to the hint is built by p_2.q, and CaptureHelpers.appendAndBuild appends
        // labelEndInLine and the closing parenthesis.
        return CaptureHelpers.appendAndBuild(p_2.q("Slot(leading=", leading, ", label=", label, ", hint=").append(hint)
                .append(", labelStartInLine=").append(labelStartInLine).append(", labelEndInLine="), labelEndInLine, ")");
    }
}
