/*
 * Draws a progress ring on the canvas passed to invoke. A full 360-degree track in colors.muted
 * goes down first, then an arc in colors.primary starting at -90 degrees, with a sweep of
 * zb.b_2.p(progress, 0, 1) times 360. Both arcs share the same inset box and stroke width, so the
 * progress arc lies exactly over the track.
 */
package app.home;

import app.theme.ThemeColors2;

public final class ProgressRingDrawer implements lf.d_2 {
    public final ThemeColors2 colors;
    public final float progress;
    public final float strokeWidthDp;

    public ProgressRingDrawer(float f, ThemeColors2 themeColors2, float f2) {
        this.strokeWidthDp = f;
        this.colors = themeColors2;
        this.progress = f2;
    }

    @Override // lf.d_2
    public final Object invoke(Object obj) {
        a2.f_2 Canvas = (a2.f_2) obj;
        mf.r_2.g(Canvas, "$this$Canvas");
        float strokePx = Canvas.a0(this.strokeWidthDp);
        // Canvas.d() packs width in its high 32 bits and height in its low 32. Subtracting one
        // full stroke and placing the top-left at (half, half) keeps the stroke inside the bounds:
        // a 100 by 100 area with a 4-unit stroke gives a 96 by 96 box at (2, 2).
        float half = strokePx / 2;
        float width = Float.intBitsToFloat((int) (Canvas.d() >> 32)) - strokePx;
        float height = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) - strokePx;
        // Sizes and offsets are packed as two floats in one long
        long arcSize = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        ThemeColors2 themeColors2 = this.colors;
        long trackColor = themeColors2.muted;
        long halfLow = Float.floatToRawIntBits(half) & 4294967295L;
        long topLeft = ((long) Float.floatToRawIntBits(half) << 32) | halfLow;
        // The track is drawn before the progress arc so the arc paints on top; the two strokes
        // differ only in the third a2.j_2 argument, 0 here and 1 below.
        a2.f_2.G(Canvas, trackColor, 0.0f, 360.0f, topLeft, arcSize, 0.0f, new a2.j_2(strokePx, 0.0f, 0, 0, null, 30), 832);
        a2.f_2.G(Canvas, themeColors2.primary, -90.0f, zb.b_2.p(this.progress, 0.0f, 1.0f) * 360.0f, ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 4294967295L), arcSize, 0.0f, new a2.j_2(strokePx, 0.0f, 1, 0, null, 26), 832);
        return we.e0_2.a;
    }
}
