/*
 * Handles pointer input for one sidebar item by passing four handlers to t.f0_2.e and suspending
 * until that call returns. The handlers are a start handler, two MoveAction instances (end and
 * cancel) and a per-move DragHandler, all built from this object's fields. The same state holders
 * go to several of these handlers, so they share one drag state: the dragged item, offset, start
 * position, drop target and dragging flag. The result is Unit, or the suspension marker while the
 * call is still pending.
 */
package so.eden.mobile.feature.boards;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input handler for dragging an item in the boards sidebar. It wires the drag
 * start, end, cancel and move callbacks to the shared drag state.
 */
public final class BoardDragGestureHandler implements PointerInputEventHandler {
    public final KeyedItem item;
    public final Function0 onDragStarted;
    /**
     * Written through the start handler, both MoveAction instances and DragHandler, so all of them
     * see the same dragged item.
     */
    public final b1.h1_2 draggedItemState;
    public final b1.h1_2 dragOffsetState;
    public final b1.h1_2 startPositionState;
    public final b1.h1_2 dropTargetState;
    public final b1.h1_2 draggingState;
    public final Function2 onDrop;
    public final Function0 onDragFinished;
    public final b1.h1_2 itemBoundsState;
    public final Function0 onAutoScroll;
    /**
     * Passed only to DragHandler, together with itemBoundsState, onAutoScroll and scroller.
     */
    public final float edgeThreshold;
    public final p1.v_2 scroller;
    public final Function2 onMove;

    public BoardDragGestureHandler(KeyedItem item, Function0 onDragStarted, b1.h1_2 draggedItemState,
            b1.h1_2 dragOffsetState, b1.h1_2 startPositionState, b1.h1_2 dropTargetState, b1.h1_2 draggingState,
            Function2 onDrop, Function0 onDragFinished, b1.h1_2 itemBoundsState, Function0 onAutoScroll,
            float edgeThreshold, p1.v_2 scroller, Function2 onMove) {
        this.item = item;
        this.onDragStarted = onDragStarted;
        this.draggedItemState = draggedItemState;
        this.dragOffsetState = dragOffsetState;
        this.startPositionState = startPositionState;
        this.dropTargetState = dropTargetState;
        this.draggingState = draggingState;
        this.onDrop = onDrop;
        this.onDragFinished = onDragFinished;
        this.itemBoundsState = itemBoundsState;
        this.onAutoScroll = onAutoScroll;
        this.edgeThreshold = edgeThreshold;
        this.scroller = scroller;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // drag end and drag cancel share one handler, told apart by its last argument
        Object result = t.f0_2.e(scope,
                new DragStartHandler(item, onDragStarted, draggedItemState, dragOffsetState, startPositionState,
                        dropTargetState, draggingState),
                new MoveAction(onDrop, onDragFinished, draggedItemState, draggingState, dragOffsetState, 0),
                new MoveAction(onDrop, onDragFinished, draggedItemState, draggingState, dragOffsetState, 1),
                new DragHandler(dragOffsetState, dropTargetState, itemBoundsState, onAutoScroll, edgeThreshold,
                        scroller, onMove, draggedItemState, draggingState),
                continuation);
        // While the call is suspended, the COROUTINE_SUSPENDED marker must be passed up unchanged
        // so the coroutine resumes later. Returning anything else would signal completion.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
