/*
 * Leading-margin span that reserves a fixed indent and draws a rounded checkbox in it, filled with
 * a check mark when checked and only outlined otherwise. Box size and position scale with the
 * paint's text size, and each draw also records an enlarged box in bounds.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import mf.r_2;

public final class CheckboxLeadingMarginSpan implements LeadingMarginSpan, StyledSpanMarker {
    public final boolean checked;
    public final RectF bounds;
    public final int outlineColor;
    public final int checkColor;
    public final int fillColor;
    public final int indent;

    public CheckboxLeadingMarginSpan(boolean checked, int outlineColor, int checkColor, int fillColor, int indent) {
        this.checked = checked;
        this.outlineColor = outlineColor;
        this.checkColor = checkColor;
        this.fillColor = fillColor;
        this.indent = indent;
        this.bounds = new RectF();
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return indent;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        r_2.g(c, "c");
        r_2.g(p, "p");
        r_2.g(text, "text");
        r_2.g(layout, "layout");
        // Draws only on the first line of the paragraph where this span begins; the cast requires
        // text to be a Spanned.
        if (!first || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        float f2 = p.getTextSize() * 0.86f;
        float f3 = x;
        // The box side is 0.86 of the text size. For example, left-to-right with text size 40,
        // indent 100 and x 0 gives side 34.4 and left = max(1, 100 - 34.4 - 14.4) = 51.2.
        // Right-to-left with dir -1 and x 1000 gives min(999, 948.8) - 34.4 = 914.4.
        float f4 = dir > 0 ? Math.max(f3 + 1.0f, ((float) x) + ((float) this.indent) - f2 - (p.getTextSize() * 0.36f)) : Math.min(f3 - 1.0f, f3 + (((float) this.indent) - f2 - (p.getTextSize() * 0.36f)) * ((float) dir)) - f2;
        float f5 = (float) baseline;
        // Centres the box 0.34 of the text size above the baseline.
        float textSize = (f5 - (p.getTextSize() * 0.34f)) - (f2 / 2.0f);
        RectF rectF = new RectF(f4, textSize, f4 + f2, textSize + f2);
        // bounds is grown by 12 px on each side and is overwritten on each draw that gets past the
        // first-line check. It stays empty until then.
        this.bounds.set(rectF.left - 12.0f, rectF.top - 12.0f, rectF.right + 12.0f, rectF.bottom + 12.0f);
        Paint paint = new Paint(1);
        float f6 = 0.28f * f2;
        if (this.checked) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(this.fillColor);
            c.drawRoundRect(rectF, f6, f6, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.13f * f2);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(this.checkColor);
            Path path = new Path();
            path.moveTo(rectF.left + (0.26f * f2), rectF.top + (0.54f * f2));
            path.lineTo(rectF.left + (0.44f * f2), rectF.top + (0.72f * f2));
            path.lineTo(rectF.left + (0.76f * f2), rectF.top + (0.3f * f2));
            c.drawPath(path, paint);
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(f2 * 0.09f);
        paint.setColor(this.outlineColor);
        c.drawRoundRect(rectF, f6, f6, paint);
    }
}
