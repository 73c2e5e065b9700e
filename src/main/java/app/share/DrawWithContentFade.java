/*
 * Calls b on the draw receiver, then strokes the outline of shape in borderColor, clipping the
 * stroke to a horizontal band so the top and bottom edges can be left out. The stroke width is the
 * result of a0 on SurfaceModifiers.borderWidth, raised to at least 1.
 */
package app.share;

public final class DrawWithContentFade implements lf.d_2 {
    public final f0.d_2 shape;
    public final boolean showTopEdge;
    public final boolean showBottomEdge;
    public final long borderColor;

    public DrawWithContentFade(f0.d_2 shape, boolean showTopEdge, boolean showBottomEdge, long borderColor) {
        this.shape = shape;
        this.showTopEdge = showTopEdge;
        this.showBottomEdge = showBottomEdge;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj) {
        r2.h0_2 drawWithContent = (r2.h0_2) obj;
        a2.c_2 drawScope = drawWithContent.o;
        drawWithContent.b();
        float strokeWidth = drawWithContent.a0(app.boards.platform.SurfaceModifiers.borderWidth);
        if (strokeWidth < 1.0f) {
            strokeWidth = 1.0f;
        }
        // With stroke 3, height 100, showTopEdge false and showBottomEdge true, the band runs from
        // 3 to 100, cutting the top 3 pixels of the stroke away.
        float top = this.showTopEdge ? 0.0f : strokeWidth;
        long size = drawScope.d();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = drawWithContent.getLayoutDirection();
        y1.b0_2 outline = this.shape.a(size, layoutDirection, drawWithContent);
        // Compose packs a size into a long with width in the high 32 bits and height in the low 32
        // bits, each stored as float bits.
        float bottom = this.showBottomEdge ? Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) : Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - strokeWidth;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        a2.b_2 drawContext = drawScope.p;
        long saveCount = drawContext.J();
        drawContext.y().h();
        // The border is clipped to the edges that should stay visible.
        try {
            ((a2.d_2) drawContext.p).m(0.0f, top, width, bottom, 1);
            y1.b0_2.l(drawWithContent, outline, this.borderColor, new a2.j_2(strokeWidth, 0.0f, 0, 0, null, 30), 52);
        } catch (Throwable th) {
            // mf.p_2.x is called with the count taken from J on both the throwing and the normal
            // path.
            mf.p_2.x(drawContext.real, saveCount);
            throw th;
        }
        mf.p_2.x(drawContext.real, saveCount);
        return we.e0_2.a;
    }
}
