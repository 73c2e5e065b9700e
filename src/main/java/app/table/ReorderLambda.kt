/*
 * Runs one drag gesture inside a pointer-input scope. The dragged option's id goes into
 * offsetState and its running vertical offset into animatable, while ids in orderState are swapped
 * as the offset passes half a slot. onSettle is called at the start and after every swap. On
 * release, onReorder gets the new order only if it differs from items, and both shared states are
 * reset.
 */
package app.table

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Drag-to-reorder gesture for one option: moves it through [orderState] each time
 * the drag passes half of [threshold], and reports the new order on release.
 */
internal class ReorderLambda(
    private val item: TablePropertyOption,
    private val onSettle: () -> Unit,
    private val threshold: Float,
    private val items: List<TablePropertyOption>,
    private val onReorder: Function1<List<String>, Unit>,
    private val offsetState: MutableState<String?>,
    private val animatable: MutableFloatState,
    private val orderState: MutableState<List<String>>
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val itemId: String = item.id
        // Listening on the Initial pass and consuming each change lets this handler see events
        // before handlers on the Main pass and mark them as used.
        val down = awaitFirstDown(pass = PointerEventPass.Initial)
        down.consume()
        offsetState.value = itemId
        animatable.floatValue = 0f
        onSettle()
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id }
            // Lifting the pointer, or losing the original pointer, ends the drag.
            if (change == null || !change.pressed) {
                change?.consume()
                break
            }
            val dy = change.position.y - change.previousPosition.y
            change.consume()
            animatable.floatValue += dy
            // Swap with a neighbour for every half slot dragged past.
            while (true) {
                val index = orderState.value.indexOf(itemId)
                if (animatable.floatValue > threshold / 2 && index < orderState.value.lastIndex) {
                    val list = orderState.value.toMutableList()
                    list.add(index + 1, list.removeAt(index))
                    orderState.value = list
                    animatable.floatValue -= threshold
                    onSettle()
                    continue
                }
                // At either end of the list no swap happens, and the offset keeps growing.
                if (!(animatable.floatValue < -threshold / 2) || index <= 0) {
                    break
                }
                val list = orderState.value.toMutableList()
                list.add(index - 1, list.removeAt(index))
                orderState.value = list
                animatable.floatValue += threshold
                onSettle()
            }
        }
        val finalOrder: List<String> = orderState.value
        val committedOrder: List<String> = this@ReorderLambda.items.map { it.id }
        // A drag that ends in the original order reports nothing.
        if (finalOrder != committedOrder) {
            onReorder.invoke(finalOrder)
        }
        offsetState.value = null
        animatable.floatValue = 0f
    }
}
