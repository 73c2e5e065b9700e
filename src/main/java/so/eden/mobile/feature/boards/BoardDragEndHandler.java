package so.eden.mobile.feature.boards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Drag end (kind 0) and cancel (kind 1) of a boards-list row. An end over a hovered space moves
 * the dragged entry into it (entry id, space id); any other end or cancel keeps the order the
 * drag left and saves it. Both clear the drag.
 */
public final class BoardDragEndHandler implements Function0 {
    public final Function2 onDrop;
    public final Function0 onDragFinished;
    public final b1.h1_2 draggedKeyState;
    public final b1.h1_2 hoverKeyState;
    public final b1.h1_2 offsetState;
    public final int kind;

    public BoardDragEndHandler(Function2 onDrop, Function0 onDragFinished, b1.h1_2 draggedKeyState,
            b1.h1_2 hoverKeyState, b1.h1_2 offsetState, int kind) {
        this.onDrop = onDrop;
        this.onDragFinished = onDragFinished;
        this.draggedKeyState = draggedKeyState;
        this.hoverKeyState = hoverKeyState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String dragged = (String) this.draggedKeyState.getValue();
        String hover = (String) this.hoverKeyState.getValue();
        this.draggedKeyState.setValue(null);
        this.hoverKeyState.setValue(null);
        this.offsetState.setValue(Float.valueOf(0.0F));
        if (this.kind == 0 && dragged != null && hover != null) {
            // keys are "board:" or "space:" and the id
            this.onDrop.invoke(dragged.substring(dragged.indexOf(':') + 1), uf.l_2.n0(hover, "space:"));
        } else {
            this.onDragFinished.invoke();
        }
        return we.e0_2.a;
    }
}
