/*
 * Paints a colored horizontal line across each text line through the LineBackgroundSpan callback,
 * borrowing the caller's Paint and leaving it as it was found.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

// Draws a stroke across the vertical middle of each line it covers.
public final class LineHighlightSpan implements LineBackgroundSpan, StyledSpanMarker {
    public final int color;
    public final float width;

    public LineHighlightSpan(float width, int color) {
        this.color = color;
        this.width = width;
    }

    @Override // android.text.style.LineBackgroundSpan
    public final void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lineNumber) {
        mf.r_2.g(canvas, "c");
        mf.r_2.g(paint, "p");

        mf.r_2.g((Object) text, "text");
        // Color, style and stroke width of the passed-in Paint are saved here and all three are
        // put back after drawing.
        int oldColor = paint.getColor();
        Paint.Style oldStyle = paint.getStyle();
        float oldStrokeWidth = paint.getStrokeWidth();
        paint.setColor(this.color);
        paint.setStyle(Paint.Style.STROKE);

        // The width never drops below 1, so a width of 0.5 or 0 draws a stroke of 1.
        float maxW = Math.max(1f, this.width);
        paint.setStrokeWidth(maxW);

        // With top 10 and bottom 30, midY is 20. The float division keeps halves, so 10 and 31
        // give 20.5.
        float midY = (float) (top + bottom) / (float) 2;
        float x0 = left;
        float x1 = right;

        canvas.drawLine(x0, midY, x1, midY, paint);
        paint.setColor(oldColor);
        paint.setStyle(oldStyle);
        paint.setStrokeWidth(oldStrokeWidth);
    }
}
