package so.eden.mobile.feature.boards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Drag start of a boards-list row: the row's key becomes the dragged key, the offset starts at 0,
 * the pointer position at the row's top plus the touch point, and no target is hovered.
 */
public final class DragStartHandler implements Function1 {
    public final KeyedItem item;
    public final Function0 onDragStarted;
    public final b1.h1_2 draggedKeyState;
    public final b1.h1_2 offsetState;
    public final b1.h1_2 rowTopState;
    public final b1.h1_2 positionState;
    public final b1.h1_2 hoverKeyState;

    public DragStartHandler(KeyedItem item, Function0 onDragStarted, b1.h1_2 draggedKeyState, b1.h1_2 offsetState,
            b1.h1_2 rowTopState, b1.h1_2 positionState, b1.h1_2 hoverKeyState) {
        this.item = item;
        this.onDragStarted = onDragStarted;
        this.draggedKeyState = draggedKeyState;
        this.offsetState = offsetState;
        this.rowTopState = rowTopState;
        this.positionState = positionState;
        this.hoverKeyState = hoverKeyState;
    }

    @Override
    public final Object invoke(Object offset) {
        float touchY = Float.intBitsToFloat((int) (((x1.a_2) offset).a & 4294967295L));
        this.draggedKeyState.setValue(this.item.getKey());
        this.offsetState.setValue(Float.valueOf(0.0F));
        this.positionState.setValue(Float.valueOf(((Number) this.rowTopState.getValue()).floatValue() + touchY));
        this.hoverKeyState.setValue(null);
        this.onDragStarted.invoke();
        return we.e0_2.a;
    }
}
