package app.shell

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.providers.MutableValue

/**
 * The reorder drag of a toolbar tab's handle. The drag start marks the tab as dragged and puts the
 * pointer at the handle's place in the window; each move shifts the dragged row with the pointer
 * and, once the pointer is over another tab's row, moves the tab to that place in the order and
 * hands the new order to onMove. The end or a cancel drops the drag.
 */
@Suppress("UNCHECKED_CAST")
class TabDragHandler(
    private val screen: Screen,
    private val dragged: MutableValue,
    private val dragOffset: b1.n1_2,
    private val handleTop: b1.n1_2,
    private val pointerY: b1.n1_2,
    private val rowBounds: p1.v_2,
    private val onMove: Function1<Any?, Any?>,
    private val order: MutableValue,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { offset ->
                DragPositionUpdater(screen, dragged as b1.h1_2, dragOffset, handleTop, pointerY).invoke(x1.a_2.of(offset))
            },
            onDragEnd = { DragFinishAction(dragged as b1.h1_2, dragOffset, 0).a() },
            onDragCancel = { DragFinishAction(dragged as b1.h1_2, dragOffset, 1).a() },
        ) { change, amount ->
            change.consume()
            dragOffset.j(dragOffset.g() + amount.y)
            pointerY.j(pointerY.g() + amount.y)
            val tabs = order.value as List<Screen>
            val from = tabs.indexOf(screen)
            val y = pointerY.g()
            val to = tabs.indexOfFirst { tab -> (rowBounds[tab] as x1.b_2?)?.let { y >= it.b && y < it.d } == true }
            if (from >= 0 && to >= 0 && to != from) {
                val own = rowBounds[screen] as x1.b_2
                val target = rowBounds[tabs[to]] as x1.b_2
                val moved = tabs.toMutableList().apply { add(to, removeAt(from)) }
                // The row is laid out at the target's place from now on, so the shift it is drawn
                // with drops by the distance between the two rows.
                dragOffset.j(dragOffset.g() - (target.b - own.b))
                order.setValue(moved)
                onMove.invoke(moved)
            }
        }
    }
}
