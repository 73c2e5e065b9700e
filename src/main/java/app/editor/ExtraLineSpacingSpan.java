/*
 * Changes line font metrics during layout in one of three ways chosen by mode. Mode 0 forces each
 * covered line to a fixed height. Mode 1 adds extraSpace above the span's first line, and any
 * other mode adds it below the span's last line.
 */
package app.editor;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

public final class ExtraLineSpacingSpan implements LineHeightSpan, StyledSpanMarker {
    public final int mode;
    public final int extraSpace;

    public ExtraLineSpacingSpan(int extraSpace, int mode) {
        this.mode = mode;
        this.extraSpace = extraSpace;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        switch (this.mode) {
            case 0:
                // Scales ascent and descent so the line is exactly extraSpace pixels tall.
                if (fontMetricsInt != null) {
                    int target = this.extraSpace;
                    // Targets below one pixel are raised to one, so the scale factor stays
                    // positive.
                    if (target < 1) {
                        target = 1;
                    }
                    int height = fontMetricsInt.descent - fontMetricsInt.ascent;
                    // A zero or negative height would divide by zero below, and a height already
                    // equal to the target needs no change.
                    if (height > 0 && height != target) {
                        // Descent keeps its share of the new height and ascent takes the rest.
                        // Ascent -20 and descent 5 with a target of 50 give descent rint(5*2)=10
                        // and ascent 10-50=-40.
                        int rounded = (int) Math.rint(fontMetricsInt.descent * ((float) target / height));
                        fontMetricsInt.descent = rounded;
                        int ascent = rounded - target;
                        fontMetricsInt.ascent = ascent;
                        fontMetricsInt.top = ascent;
                        fontMetricsInt.bottom = rounded;
                    }
                }
                break;
            case 1:
                if (fontMetricsInt != null) {
                    Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
                    // Only a line starting at or before the span start, which is the span's first
                    // line, gains space above; text that is not Spanned is left as it is.
                    if (spanned != null && start <= spanned.getSpanStart(this)) {
                        fontMetricsInt.ascent -= this.extraSpace;
                        fontMetricsInt.top -= this.extraSpace;
                    }
                }
                break;
            default:
                if (fontMetricsInt != null) {
                    Spanned spanned2 = text instanceof Spanned ? (Spanned) text : null;
                    // Likewise, only the line that reaches the span end grows below.
                    if (spanned2 != null && end >= spanned2.getSpanEnd(this)) {
                        fontMetricsInt.descent += this.extraSpace;
                        fontMetricsInt.bottom += this.extraSpace;
                    }
                }
                break;
        }
    }
}
