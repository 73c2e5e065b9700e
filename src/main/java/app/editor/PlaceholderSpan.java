/*
 * Replacement span that paints nothing and takes no width, hiding the characters it covers.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import mf.r_2;

public class PlaceholderSpan extends ReplacementSpan implements StyledSpanMarker {
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        r_2.g(canvas, "canvas");
        r_2.g(paint, "paint");
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        r_2.g(paint, "paint");
        // When metrics are requested, fills them from the paint so the line keeps the font's
        // height; the width is 0 either way.
        if (fm == null) {
            return 0;
        }
        paint.getFontMetricsInt(fm);
        return 0;
    }
}
