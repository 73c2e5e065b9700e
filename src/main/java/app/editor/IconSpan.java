/*
 * Draws a small outlined icon in place of a text run, choosing the shape from the type string and
 * scaling every length by one factor. getSize reserves a fixed advance and keeps the line's font
 * metrics. draw then centers a square icon box on the text's vertical middle at the run's x. Each
 * shape is stroked with a new round-capped paint in the stored color, inside a canvas save and
 * restore pair.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class IconSpan extends ReplacementSpan implements StyledSpanMarker {
    public final String type;
    public final int color;
    /**
     * Multiplies every icon size: the box side is 12.5 times this value, the stroke 1.6 times and
     * the reserved advance 17 times.
     */
    public final float scale;

    public IconSpan(String str, int i, float f) {
        this.type = str;
        this.color = i;
        this.scale = f;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int baseline, int bottom, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        float f = 12.5f * this.scale;
        float f2 = 2;
        // ascent is negative, so half of descent plus ascent is the offset from the baseline to
        // the middle of the glyph height. For example, ascent -20 and descent 6 give -7, which
        // puts the middle 7 px above the baseline.
        float descent = (paint.descent() + paint.ascent()) / f2;
        float f3 = baseline + descent;
        Paint paint2 = new Paint(1);
        paint2.setColor(this.color);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(this.scale * 1.6f);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        paint2.setStrokeJoin(Paint.Join.ROUND);
        canvas.save();
        // Moves the origin to the top-left of the icon box, half a side above that middle, so
        // every case can draw in box coordinates from 0 to f. With scale 2 the side is 25, and the
        // box top sits 12.5 px above the middle.
        canvas.translate(x, f3 - (f / f2));
        // A switch on a String throws NullPointerException when type is null.
        switch (this.type) {
            case "image":
                canvas.drawRoundRect(new RectF(0.0f, 0.08f * f, f, f * 0.92f), f * 0.12f, f * 0.12f, paint2);
                canvas.drawCircle(0.32f * f, 0.36f * f, f * 0.09f, paint2);
                Path path = new Path();
                path.moveTo(0.14f * f, f * 0.78f);
                path.lineTo(0.42f * f, f * 0.5f);
                path.lineTo(f * 0.62f, f * 0.68f);
                path.lineTo(0.76f * f, f * 0.56f);
                path.lineTo(f * 0.9f, f * 0.78f);
                canvas.drawPath(path, paint2);
                break;
            case "social-post":
            case "link":
                // Rotating about the box center turns the two overlapping rounded rectangles into
                // diagonal chain links; restore undoes the rotation.
                canvas.rotate(-45.0f, f / 2, f / 2);
                canvas.drawRoundRect(new RectF(0.06f * f, 0.29f * f, f * 0.62f, 0.71f * f), 0.21f * f, 0.21f * f, paint2);
                canvas.drawRoundRect(new RectF(0.38f * f, 0.29f * f, f * 0.94f, 0.71f * f), 0.21f * f, 0.21f * f, paint2);
                break;
            case "chat":
                RectF rectF = new RectF(0.0f, 0.08f * f, f, f * 0.76f);
                canvas.drawRoundRect(rectF, f * 0.2f, f * 0.2f, paint2);
                Path path2 = new Path();
                path2.moveTo(f * 0.24f, f * 0.76f);
                path2.lineTo(f * 0.24f, f * 0.96f);
                path2.lineTo(f * 0.44f, f * 0.76f);
                canvas.drawPath(path2, paint2);
                break;
            case "video":
                canvas.drawRoundRect(new RectF(0.0f, f * 0.12f, f, 0.88f * f), 0.14f * f, 0.14f * f, paint2);
                Path path3 = new Path();
                path3.moveTo(0.42f * f, 0.36f * f);
                path3.lineTo(0.66f * f, f * 0.5f);
                path3.lineTo(0.42f * f, 0.64f * f);
                path3.close();
                canvas.drawPath(path3, paint2);
                break;
            case "creator":
                canvas.drawCircle(f / 2, 0.32f * f, 0.2f * f, paint2);
                Path path4 = new Path();
                path4.moveTo(0.12f * f, 0.95f * f);
                path4.cubicTo(0.12f * f, 0.62f * f, 0.88f * f, 0.62f * f, 0.88f * f, 0.95f * f);
                canvas.drawPath(path4, paint2);
                break;
            case "folder":
            case "canvas":
                float f4 = 0.38f * f;
                float f5 = 0.08f * f;
                for (int i = 0; i < 2; i++) {
                    for (int i2 = 0; i2 < 2; i2++) {
                        // Lays out a two-by-two grid of cells 0.38f wide with a 0.16f gap. The
                        // offsets are 0 and 0.54f, so the far edge at 0.92f stays inside the box.
                        float f6 = i2 * (0.38f * f + 0.16f * f);
                        float f7 = i * (0.38f * f + 0.16f * f);
                        canvas.drawRoundRect(new RectF(f6, f7, f6 + f4, f7 + f4), f5, f5, paint2);
                    }
                }
                break;
            default:
                // Page with two text lines for any other type
                canvas.drawRoundRect(new RectF(0.12f * f, 0.0f, 0.88f * f, f), f * 0.12f, f * 0.12f, paint2);
                canvas.drawLine(0.3f * f, 0.36f * f, 0.7f * f, 0.36f * f, paint2);
                canvas.drawLine(0.3f * f, 0.58f * f, 0.7f * f, 0.58f * f, paint2);
                break;
        }
        // Undoes the translate and any rotate, so later drawing on the same canvas uses its own
        // coordinates.
        canvas.restore();
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Filling fm with the paint's own metrics keeps the line height unchanged by the icon.
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        // The advance is wider than the 12.5-times-scale icon box, leaving 4.5 times scale as
        // space after the icon. Scale 1 gives 17 px, and the cast truncates toward zero.
        return (int) (17.0f * this.scale);
    }
}
