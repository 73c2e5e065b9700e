/*
 * Shows the reorder sheet and moves its rows by dragging. OrderSheetBody draws order's list as
 * rows and stores each row's measured pixel height in heights under its item. While a row is
 * dragged it is marked in dragged, and the finger's vertical travel is added to dragOffsetY. Each
 * drag step calls moveDragged, which swaps the row with a neighbour and takes that neighbour's
 * height off the offset.
 */
@file:JvmName("OrderSheetKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2
import kotlin.math.roundToInt

/**
 * The body of IconLibrary.showOrderSheet: the working order as rows that are dragged into place.
 * A dragged row follows the finger and changes places with its neighbour once it has moved past
 * half that neighbour's height (heights come from heights, kept per item). Done hands the working
 * order to onOrderChange and closes the sheet; dismissing it keeps the old order.
 */
@Composable
fun OrderSheetBody(
    colors: ThemeColors2,
    onOrderChange: (Any?) -> Any?,
    onDismiss: () -> Any?,
    order: MutableState<Any?>,
    dragged: MutableState<Any?>,
    heights: MutableMap<Any?, Any?>,
    dragOffsetY: MutableFloatState,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Reorder", color = Color(colors.textPrimary.toULong()), fontSize = 17.sp, modifier = Modifier.weight(1f))
            // onOrderChange gets order.value before onDismiss runs, so the new order is handed on
            // before the sheet closes.
            TextButton(onClick = { onOrderChange(order.value); onDismiss() }) {
                Text("Done", color = Color(colors.accent.toULong()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        val items = order.value as List<Any?>
        // key(item) ties each row's composition, its pointerInput gesture included, to the item
        // rather than its position, so the dragged row keeps its gesture when a swap moves it.
        for (item in items) key(item) {
            // Only the row equal to dragged.value is shifted by dragOffsetY and drawn in the
            // selected colour; the others stay at offset 0.
            val isDragged = dragged.value == item
            Row(
                Modifier
                    .fillMaxWidth()
                    .offset { IntOffset(0, if (isDragged) dragOffsetY.floatValue.roundToInt() else 0) }
                    .background(Color((if (isDragged) colors.surfaceSelected else colors.cardBackground).toULong()), RoundedCornerShape(12.dp))
                    .onGloballyPositioned { heights[item] = it.size.height }
                    .pointerInput(item) {
                        // Start, end and cancel all reset dragOffsetY to 0, and end and cancel
                        // also clear dragged, so a released row settles into its slot. onDrag
                        // consumes each change, then adds its y travel.
                        detectDragGestures(
                            onDragStart = { dragged.value = item; dragOffsetY.floatValue = 0f },
                            onDragEnd = { dragged.value = null; dragOffsetY.floatValue = 0f },
                            onDragCancel = { dragged.value = null; dragOffsetY.floatValue = 0f },
                            onDrag = { change, amount ->
                                change.consume()
                                dragOffsetY.floatValue += amount.y
                                moveDragged(item, order, heights, dragOffsetY)
                            },
                        )
                    }
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("\u2261", color = Color(colors.textMuted.toULong()), fontSize = 18.sp)
                Text((item as? app.shell.Screen)?.label ?: item.toString(), color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, modifier = Modifier.padding(start = 12.dp))
            }
        }
    }
}

/** Swaps the dragged item with the neighbour it has moved past, keeping it under the finger. */
private fun moveDragged(item: Any?, order: MutableState<Any?>, heights: Map<Any?, Any?>, dragOffsetY: MutableFloatState) {
    @Suppress("UNCHECKED_CAST")
    val items = (order.value as List<Any?>).toMutableList()
    val index = items.indexOf(item)
    val offset = dragOffsetY.floatValue
    // A positive offset (downward) targets the next row and any other offset the previous one; a
    // missing item, or a neighbour past either end, means no swap.
    val neighbour = if (offset > 0) index + 1 else index - 1
    if (index < 0 || neighbour !in items.indices) return
    // A neighbour that has not been measured yet has no entry in heights, so nothing moves until
    // it is laid out.
    val neighbourHeight = ((heights[items[neighbour]] as Int?) ?: return).toFloat()
    // With a 60 px neighbour, the row must travel at least 30 px before it swaps.
    if (kotlin.math.abs(offset) < neighbourHeight / 2f) return
    items[index] = items[neighbour]
    items[neighbour] = item
    // The swap is made on a copy, and the copy is written back, so order.value becomes a new list.
    order.value = items
    // The row's slot has moved by the neighbour's height, so that height comes off the offset: 35
    // px down past a 60 px row leaves -25, which keeps the row under the finger.
    dragOffsetY.floatValue = offset - if (offset > 0) neighbourHeight else -neighbourHeight
}

