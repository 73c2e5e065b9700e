/*
 * Paints one filled rounded rectangle behind each line the span covers. roundTop and roundBottom
 * decide whether that line's top and bottom edges are inset and rounded. A run of lines can
 * therefore join into one block, with curves only at its outer ends.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.style.LineBackgroundSpan;

public final class RoundedBackgroundSpan implements LineBackgroundSpan, StyledSpanMarker {
    public final int color;
    public final float radius;
    public final boolean roundTop;
    public final boolean roundBottom;

    /**
     * The argument order is radius, color, roundTop, roundBottom.
     */
    public RoundedBackgroundSpan(float radius, int color, boolean roundTop, boolean roundBottom) {
        this.color = color;
        this.radius = radius;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
    }

    @Override
    public final void drawBackground(Canvas c, Paint p, int left, int right, int top, int baseline, int bottom,
            CharSequence text, int start, int end, int lineNumber) {
        // Inset the shape from the line bounds by one radius unit; rounded corners use eight units.
        float radius = this.radius;
        float outerRadius = 8.0F * radius;
        float inset = radius * 1.0F;
        float rectLeft = left + inset;
        boolean roundTop = this.roundTop;
        float lineTop = top;
        // Unrounded edges stay on the line bounds, so neighbouring lines touch without a gap.
        float rectTop = roundTop ? lineTop + inset : lineTop;
        float rectRight = right - inset;
        boolean roundBottom = this.roundBottom;
        float lineBottom = bottom;
        float rectBottom = roundBottom ? lineBottom - inset : lineBottom;
        RectF rect = new RectF(rectLeft, rectTop, rectRight, rectBottom);
        // Path corner radii come as x,y pairs for top-left, top-right, bottom-right and
        // bottom-left. For example, radius 2 gives an inset of 2 and corners of 16.
        float[] radii = {roundTop ? outerRadius : 0.0F, roundTop ? outerRadius : 0.0F, roundTop ? outerRadius : 0.0F,
                roundTop ? outerRadius : 0.0F, roundBottom ? outerRadius : 0.0F, roundBottom ? outerRadius : 0.0F,
                roundBottom ? outerRadius : 0.0F, !roundBottom ? 0.0F : outerRadius};
        // The paint is shared with other drawing, so its colour and style are saved and restored
        // around the fill.
        int origColor = p.getColor();
        Paint.Style origStyle = p.getStyle();
        p.setColor(color);
        p.setStyle(Paint.Style.FILL);
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        c.drawPath(path, p);
        p.setColor(origColor);
        p.setStyle(origStyle);
    }
}
