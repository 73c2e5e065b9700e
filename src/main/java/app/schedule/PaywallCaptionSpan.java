/*
 * Draws a rounded box in place of the text a span covers, and the box's look depends on kind.
 * getSize reports the box width from widthProvider and raises the line's ascent to the kind's
 * height so the line reserves room for the box. draw then paints a fill, a border that is dashed
 * for PAYWALL, a circled × in the top-right corner and content chosen by the kind's ordinal. All
 * sizes are unit values multiplied by scale.
 */
package app.schedule;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import androidx.lifecycle.u0;

public final class PaywallCaptionSpan extends ReplacementSpan {
    public final int circleColor;
    public final int fillColor;
    public final MarkerType kind;
    public final float scale;
    public final int strokeColor;
    public final int subscribeFill;
    public final int subscribeText;
    public final String text;
    public final u0 widthProvider;

    public PaywallCaptionSpan(MarkerType kind, String text, u0 widthProvider, float scale, int fillColor, int strokeColor, int circleColor, int subscribeFill, int subscribeText) {
        this.kind = kind;
        this.text = text;
        this.widthProvider = widthProvider;
        this.scale = scale;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.circleColor = circleColor;
        this.subscribeFill = subscribeFill;
        this.subscribeText = subscribeText;
    }

    /**
     * Subtracting the average of descent and ascent from y puts the text's visual middle on y. For
     * example, ascent -10 and descent 4 place the baseline 3 below y. A new anti-aliased bold
     * paint is allocated on every call.
     */
    public static void drawCenteredText(Canvas canvas, String str, float x, float y, float textSize, int color) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(str, x, y - ((textPaint.descent() + textPaint.ascent()) / 2.0f), textPaint);
    }

    /**
     * The button is 124 by 38 units with corner radius 20, centered horizontally on rectF and
     * vertically on centerY. At scale 2 it covers 248 by 76 pixels.
     */
    public final void drawSubscribeButton(Canvas canvas, RectF rectF, float centerY) {
        float scale = this.scale;
        RectF buttonRect = new RectF(rectF.centerX() - (62.0f * scale), centerY - (19.0f * scale), rectF.centerX() + (62.0f * scale), centerY + (19.0f * scale));
        float radius = 20.0f * scale;
        Paint paint = new Paint(1);
        paint.setColor(this.subscribeFill);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(buttonRect, radius, radius, paint);
        drawCenteredText(canvas, "Subscribe", buttonRect.centerX(), buttonRect.centerY(), 14.0f * scale, this.subscribeText);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int lineTop, int baseline, int bottom, Paint paint) {
        // SUBSCRIBE_CAPTION gets a 112-unit box and every other kind gets 82. getSize makes the
        // same choice, so the reserved ascent matches the drawn height.
        float boxHeight = this.kind == MarkerType.SUBSCRIBE_CAPTION ? 112.0f : 82.0f;
        float scale = this.scale;
        // The top is the baseline minus the truncated scaled height, plus 6 units, and the bottom
        // sits 8 units above the baseline. For example, a non-caption kind at scale 1 with
        // baseline 200 gives top 124 and bottom 192.
        RectF rectF = new RectF(x, (baseline - ((int) (scale * boxHeight))) + (6.0f * scale), x + ((Number) this.widthProvider.invoke()).floatValue(), baseline - (8.0f * scale));
        Paint paint2 = new Paint(1);
        paint2.setColor(this.fillColor);
        paint2.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(rectF, 12.0f * scale, 12.0f * scale, paint2);
        Paint paint3 = new Paint(1);
        paint3.setColor(this.strokeColor);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(1.0f * scale);
        if (this.kind == MarkerType.PAYWALL) {
            paint3.setPathEffect(new DashPathEffect(new float[]{5.0f * scale, 4.0f * scale}, 0.0f));
        }
        canvas.drawRoundRect(rectF, scale * 12.0f, scale * 12.0f, paint3);
        float right = rectF.right - (22.0f * scale);
        float top = rectF.top + (22.0f * scale);
        Paint paint4 = new Paint(1);
        paint4.setColor(this.circleColor);
        canvas.drawCircle(right, top, 14.0f * scale, paint4);
        drawCenteredText(canvas, "×", right, top, 18.0f * scale, this.strokeColor);
        // Content is chosen by ordinal, so reordering the MarkerType constants changes what each
        // kind shows. Ordinal 0 shows a fixed notice in the incoming paint's color. Ordinal 1
        // shows a centered button. Ordinal 2 shows the result of B0(140, text) near the top and a
        // button 29 units above the bottom.
        int ordinal = this.kind.ordinal();
        if (ordinal == 0) {
            drawCenteredText(canvas, "Paid content below this line", rectF.centerX(), rectF.centerY(), 15.0f * scale, paint.getColor());
        } else if (ordinal == 1) {
            drawSubscribeButton(canvas, rectF, rectF.centerY());
        } else if (ordinal == 2) {
            drawCenteredText(canvas, uf.l_2.B0(140, this.text), rectF.centerX(), rectF.top + (31.0f * scale), 13.0f * scale, paint.getColor());
            drawSubscribeButton(canvas, rectF, rectF.bottom - (29.0f * scale));
        } else {
            throw new androidx.datastore.preferences.protobuf.e1_2();
        }
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // fontMetricsInt can be null here, and then only the width is returned. When it is
        // present, the whole box height goes above the baseline, with descent, bottom and leading
        // all set to zero.
        if (fontMetricsInt != null) {
            float boxHeight = this.kind == MarkerType.SUBSCRIBE_CAPTION ? 112.0f : 82.0f;
            int ascent = -((int) (this.scale * boxHeight));
            fontMetricsInt.ascent = ascent;
            fontMetricsInt.top = ascent;
            fontMetricsInt.descent = 0;
            fontMetricsInt.bottom = 0;
            fontMetricsInt.leading = 0;
        }
        // The width is read again from widthProvider on every measure and draw call, and intValue
        // drops any fractional part.
        return ((Number) this.widthProvider.invoke()).intValue();
    }
}
