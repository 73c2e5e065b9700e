/*
 * Draws a circular progress indicator on a canvas: a full 360-degree ring in the track colour,
 * then, only when progress is above zero, an arc in the progress colour covering that fraction of
 * the circle. Both arcs share one bounding box inset by half the stroke width.
 */
package app.schedule;

import a2.f_2;
import a2.j_2;

import kotlin.jvm.functions.Function1;

public final class ArcProgressDrawer implements Function1 {
    public final long trackColor;
    public final float progress;
    public final long progressColor;

    public ArcProgressDrawer(float progress, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object canvas) {
        f_2 drawArcCanvas = (f_2)canvas;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawArcCanvas, "$this$Canvas");

        // Size and offset are each packed as two floats in one long.
        float stroke = drawArcCanvas.a0(2);
        // Shrinking by the stroke and offsetting by half of it keeps the stroke inside the canvas:
        // width 100 with stroke 8 gives a 92-wide box at 4, whose stroke spans 0 to 100.
        float width = Float.intBitsToFloat((int)(drawArcCanvas.d() >> 32)) - stroke;
        float height = Float.intBitsToFloat((int)(drawArcCanvas.d() & 0xffffffffL)) - stroke;
        long arcSize = (((long)Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);

        float topLeftOffset = stroke / 2;
        long topLeftOffsetData = ((long)Float.floatToRawIntBits(topLeftOffset) << 32) | (Float.floatToRawIntBits(topLeftOffset) & 0xffffffffL);
        j_2 trackStyle = new j_2(stroke, 0.0F, 0, 0, null, 30);

        f_2.G(drawArcCanvas, trackColor, 0.0F, 360.0F, topLeftOffsetData, arcSize, 0.0F,
            trackStyle, 832);
        // Progress is a fraction, e.g. 0.25 sweeps 90 degrees.
        float sweepAngle = 360.0f * this.progress;
        // The progress arc starts at the top and runs clockwise.
        if (this.progress > 0.0F) {
            j_2 progressStyle = new j_2(stroke, 0.0F, 1, 0, null, 26);
            f_2.G(drawArcCanvas, progressColor, -90.0F, sweepAngle, topLeftOffsetData, arcSize,
                0.0F, progressStyle, 832);
        }

        return kotlin.Unit.INSTANCE;
    }
}
