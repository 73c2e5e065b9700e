/*
 * Draws a filled round bullet in the leading margin beside a text span and reserves a fixed indent
 * for its lines. drawLeadingMargin borrows the Paint passed in, switches it to the span's color
 * and fill style, draws, and then restores both.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import kotlin.jvm.internal.Intrinsics;

public final class BulletMarginSpan implements LeadingMarginSpan, StyledSpanMarker {
    public final int color;
    public final int margin;

    public BulletMarginSpan(int color, int margin) {
        this.color = color;
        this.margin = margin;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(layout, "layout");
        // Only the first line of the span gets a bullet.
        if (!first || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        int oldColor = p.getColor();
        Paint.Style oldStyle = p.getStyle();
        p.setColor(this.color);
        p.setStyle(Paint.Style.FILL);
        // The size scales with text size: at 40px text the radius is 5.6.
        float radius = p.getTextSize() * 0.14F;
        // With margin 48, text size 40 and dir 1, the center lands 19.2 right of x and 12 above
        // the baseline; dir -1 mirrors the horizontal offset for right-to-left layout.
        c.drawCircle((this.margin - p.getTextSize() * 0.72F) * dir + x, baseline - p.getTextSize() * 0.3F, radius, p);
        // Restoring matters because the same Paint goes on to draw the line's text.
        p.setColor(oldColor);
        p.setStyle(oldStyle);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return this.margin;
    }
}
