/*
 * Replacement span drawing a rounded pill that shows the note's display label with a "Tap to open"
 * suffix in place of the covered text. getSize and draw measure the same label with the same paint
 * recipe, so the drawn pill matches the width reserved for it. Colours derive from the palette's
 * text colour and sizes from its density.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import mf.r_2;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class TagChipSpan extends ReplacementSpan implements StyledSpanMarker {
    public final NoteEmbedInfo note;
    public final Palette palette;

    public TagChipSpan(NoteEmbedInfo noteEmbedInfo, Palette palette2) {
        r_2.g(palette2, "palette");
        this.note = noteEmbedInfo;
        this.palette = palette2;
    }

    /**
     * Copies the given paint at 0.92 of its text size, using the spanner's shared typeface, or
     * default bold when that is null.
     */
    public static TextPaint createTextPaint(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(paint.getTextSize() * 0.92f);
        Typeface typeface = MarkdownSpanner.typeface;
        if (typeface == null) {
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        }
        textPaint.setTypeface(typeface);
        textPaint.setAntiAlias(true);
        return textPaint;
    }

    public final String buildLabel() {
        return CaptureHelpers.concat2(this.note.getDisplayLabel(), "  ·  Tap to open");
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        r_2.g(canvas, "canvas");
        r_2.g(paint, "paint");
        Palette palette2 = this.palette;
        TextPaint createTextPaint = createTextPaint(paint);
        float measureText = createTextPaint(paint).measureText(buildLabel());
        // The pill spans the label plus 28 dp and sits 4 dp inside the line's top and bottom. The
        // text starts 14 dp in, leaving 14 dp after it. For example, a 200 px label at density 2
        // gives 256 px.
        RectF rectF = new RectF(f, ((float) i3) + (((float) 4) * palette2.density), (((float) 28) * palette2.density) + measureText + f, ((float) i5) - (((float) 4) * palette2.density));
        // A radius of half the height makes the ends fully round.
        float height = rectF.height() / 2.0f;
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.FILL);
        int i9 = palette2.text;
        paint2.setColor(MarkdownSpanner.withAlpha(0.07f, i9));
        canvas.drawRoundRect(rectF, height, height, paint2);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(palette2.density);
        paint2.setColor(MarkdownSpanner.withAlpha(0.12f, i9));
        canvas.drawRoundRect(rectF, height, height, paint2);
        createTextPaint.setColor(MarkdownSpanner.withAlpha(0.8f, i9));
        // Subtracting half of descent plus ascent centres the glyphs on the pill's middle.
        canvas.drawText(buildLabel(), f + (((float) 14) * palette2.density), rectF.centerY() - ((createTextPaint.descent() + createTextPaint.ascent()) / 2.0f), createTextPaint);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        r_2.g(paint, "paint");
        Palette palette2 = this.palette;
        float measureText = createTextPaint(paint).measureText(buildLabel());
        // The font metrics are left untouched, so the line keeps its normal height.
        return (int) (measureText + (((float) 28) * palette2.density));
    }
}
