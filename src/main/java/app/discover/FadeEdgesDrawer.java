/*
 * Draws the wrapped content first and then paints horizontal fades over it. A gradient strip at
 * the start edge runs from the edge colour to the inner colour. An optional solid strip of the
 * edge colour sits at the end edge, with a mirrored gradient strip just inside it. Both gradients
 * are as wide as topFade and the solid strip is as wide as bottomFade, each converted to pixels
 * through the draw scope, and every strip spans the full height.
 */
package app.discover;

public final class FadeEdgesDrawer implements lf.d_2 {
    public final float topFade;
    public final float bottomFade;

    public FadeEdgesDrawer(float topFade, float bottomFade) {
        this.topFade = topFade;
        this.bottomFade = bottomFade;
    }

    @Override
    public final Object invoke(Object obj) {
        r2.h0_2 drawScope = (r2.h0_2) obj;
        mf.r_2.g(drawScope, "$this$drawWithContent");
        drawScope.b();
        // topFade sets the width of both gradient strips, and bottomFade sets only the width of
        // the solid strip at the end.
        float fadePx = drawScope.a0(this.topFade);
        float insetPx = drawScope.a0(bottomFade);
        // Gradient at the start edge
        we.k_2[] startStops = new we.k_2[2];
        Float startOffset = 0.0F;
        long edgeColor = y1.u_2.f;
        y1.u_2 edgeColorValue = new y1.u_2(edgeColor);
        startStops[0] = new we.k_2(startOffset, edgeColorValue);
        Float endOffset = 1.0F;
        long innerColor = y1.u_2.b;
        y1.u_2 innerColorValue = new y1.u_2(innerColor);
        startStops[1] = new we.k_2(endOffset, innerColorValue);
        y1.f0_2 startBrush = xc.a_2.b(startStops, 0.0F, fadePx);
        a2.f_2 canvasScope = drawScope.o;
        // Sizes and offsets pack x/width in the high and y/height in the low 32 bits
        float height = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
        // A top-left of 0L is (0,0), and the size packs fadePx as the width and the full height as
        // the height, so this strip covers x from 0 to fadePx.
        a2.f_2.R(drawScope, startBrush, 0L,
                (long) Float.floatToRawIntBits(fadePx) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                null, 58);
        // Solid strip covering the end inset
        if (insetPx > 0.0F) {
            // The strip's left edge is the width minus insetPx, packed into the high bits with y 0
            // in the low bits. When bottomFade is zero or negative this block is skipped, and the
            // end gradient then reaches the right edge.
            long insetLeft = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - insetPx);
            long insetTopLeft = Float.floatToRawIntBits(0.0F) & 0xffffffffL | insetLeft << 32;
            float insetHeight = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
            a2.f_2.v0(drawScope, edgeColor, insetTopLeft,
                    (long) Float.floatToRawIntBits(insetPx) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL,
                    0.0F, 6, 56);
        }
        // Gradient at the end edge, before the inset
        we.k_2[] endStops = new we.k_2[2];
        y1.u_2 innerColorValue2 = new y1.u_2(innerColor);
        endStops[0] = new we.k_2(startOffset, innerColorValue2);
        y1.u_2 edgeColorValue2 = new y1.u_2(edgeColor);
        endStops[1] = new we.k_2(endOffset, edgeColorValue2);
        // Example: with a width of 400, fadePx 30 and insetPx 10, the gradient runs over x 360 to
        // 390 and the solid strip covers 390 to 400.
        y1.f0_2 endBrush = xc.a_2.b(endStops, Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - insetPx - fadePx,
                Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - insetPx);
        long endTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - insetPx - fadePx) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float endHeight = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
        a2.f_2.R(drawScope, endBrush, endTopLeft,
                (long) Float.floatToRawIntBits(fadePx) << 32 | Float.floatToRawIntBits(endHeight) & 0xffffffffL, 0.0F,
                null, 56);
        return we.e0_2.a;
    }
}
