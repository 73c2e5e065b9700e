package app.schedule;

/**
 * graphicsLayer block of a slot row in the scheduling settings: the row being dragged moves down
 * by the drag offset; the others stay in place.
 */
public final class RowDragLayer implements lf.d_2 {
    public final boolean dragging;
    public final b1.n1_2 offsetState;

    public RowDragLayer(boolean dragging, b1.n1_2 offsetState) {
        this.dragging = dragging;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object layer) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layer;
        scope.setTranslationY(this.dragging ? this.offsetState.g() : 0.0F);
        return we.e0_2.a;
    }
}
