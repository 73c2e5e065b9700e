/*
 * Applies a fixed foreground color and a bold typeface to spanned text; the measure pass sets only
 * the typeface, so line widths are computed with the same bold glyphs that get drawn.
 */
package app.editor;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import kotlin.jvm.internal.Intrinsics;

/** Bold text with an explicit foreground color. */
public final class BoldColorSpan extends MetricAffectingSpan implements StyledSpanMarker {
    public final int color;

    @Override
    public final void updateDrawState(TextPaint tp) {
        Intrinsics.checkNotNullParameter(tp, "tp");
        tp.setColor(this.color);
        // A shared typeface from MarkdownSpanner wins when set; only when it is null is a bold
        // variant (style 1, Typeface.BOLD) derived from the paint's current typeface.
        Typeface typeface = MarkdownSpanner.typeface;
        if (typeface == null) {
            typeface = Typeface.create(tp.getTypeface(), 1);
        }
        tp.setTypeface(typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        Intrinsics.checkNotNullParameter(tp, "tp");
        Typeface typeface = MarkdownSpanner.typeface;
        if (typeface == null) {
            typeface = Typeface.create(tp.getTypeface(), 1);
        }
        tp.setTypeface(typeface);
    }

    public BoldColorSpan(int color) {
        this.color = color;
    }
}
