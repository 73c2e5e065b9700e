/*
 * Indents quoted lines by a fixed margin and paints a filled vertical bar in that margin on each
 * line. The bar's width scales with text size. Its bottom depends on whether the quote continues:
 * it reaches the line bottom when the span goes on or another quote span starts just after, and
 * otherwise stops at the text's descent. The bar borrows the shared text paint and restores its
 * color and style afterwards.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteBarMarginSpan implements LeadingMarginSpan, StyledSpanMarker {
    public final int barColor;
    public final int indent;

    public QuoteBarMarginSpan(int i, int i2) {
        this.barColor = i;
        this.indent = i2;
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        // Returns the same margin for first and following lines, so every line of the quote lines
        // up.
        return this.indent;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(layout, "layout");
        int color = p.getColor();
        // Saved because the paint is shared with text drawing; without the restore, text after the
        // bar would be filled in the bar color.
        Paint.Style style = p.getStyle();
        p.setColor(this.barColor);
        p.setStyle(Paint.Style.FILL);
        // Width scales as 3 units per 17 units of text size, so text size 34 gives a 6 px bar.
        float textSize = p.getTextSize() / 17.0f;
        float f = 3 * textSize;
        // dir > 0 is left-to-right and puts the bar 2 px right of x. Otherwise the bar ends 2 px
        // left of x, so it sits inside the margin in either direction.
        float f2 = dir > 0 ? x + 2.0f : (x - 2.0f) - f;
        Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
        // True when this line ends before the span does, meaning more quoted lines follow and the
        // bar should join them.
        boolean z = spanned != null && end < spanned.getSpanEnd(this);
        // The bar reaches the line bottom when another quote span follows right after this line
        boolean z2 = false;
        if (spanned != null) {
            int i = end + 2;
            int length = text.length();
            // Clamps the lookahead to the text length; for example, end 10 in text 11 long checks
            // 10 to 11.
            if (i > length) {
                i = length;
            }
            QuoteBarMarginSpan[] spans = spanned.getSpans(end, i, QuoteBarMarginSpan.class);
            if (spans != null) {
                int length2 = spans.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        break;
                    } else if (spans[i2] != this) {
                        z2 = true;
                        break;
                    } else {
                        i2++;
                    }
                }
            }
        }
        // When neither condition holds, the bar stops at baseline plus descent, leaving the last
        // line's extra spacing below it unpainted.
        c.drawRect(f2, top, f2 + f, (z || z2) ? bottom : baseline + p.descent(), p);
        p.setColor(color);
        p.setStyle(style);
    }
}
