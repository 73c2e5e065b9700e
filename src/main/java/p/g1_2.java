package p;

/**
 * graphicsLayer block of a dragged sidebar row (kind 2): moves the row down by the drag offset and scales it by
 * the animated drag scale.
 */
public final class g1_2 implements lf.d_2 {
    public final float offset;
    public final b1.y2_2 scale;
    public final int kind;

    public g1_2(float offset, b1.y2_2 scale, int kind) {
        this.offset = offset;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layer;
        float factor = ((Number) this.scale.getValue()).floatValue();
        scope.setTranslationY(this.offset);
        scope.setScaleX(factor);
        scope.setScaleY(factor);
        return we.e0_2.a;
    }
}
