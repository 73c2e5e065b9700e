@file:JvmName("OptionsSheetKt")

package app.table

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The options sheet of a choice column: its options in the order of ids, each an OptionItem (keyed by
 * its id, so a row picked up keeps its gesture as it changes places) whose
 * name edits rename the option and whose colour pick recolours it. A long press picks a row up
 * (with a haptic tick); it changes places with a neighbour once it has moved past half a row, and
 * the new order of ids goes to onReorder when it is let go.
 */
@Composable
fun OptionsSheetBody(
    colors: ThemeColors2,
    options: List<*>,
    dragY: MutableFloatState,
    onRename: (Any?, Any?) -> Any?,
    onSetColor: (Any?, Any?) -> Any?,
    haptic: () -> Any?,
    ids: MutableState<Any?>,
    rowHeightPx: Float,
    onReorder: (Any?) -> Any?,
) {
    val dragged = remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text("Options", color = Color(colors.textPrimary.toULong()), fontSize = 17.sp, modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        for (entry in options) key((entry as TablePropertyOption).id) {
            val option = entry as TablePropertyOption
            val isDragged = dragged.value == option.id
            val modifier = Modifier
                .offset { IntOffset(0, if (isDragged) dragY.floatValue.roundToInt() else 0) }
                .pointerInput(option.id) {
                    detectDragGesturesAfterLongPress(
                        onDragStart = { haptic(); dragged.value = option.id; dragY.floatValue = 0f },
                        onDragEnd = { dragged.value = null; dragY.floatValue = 0f; onReorder(ids.value) },
                        onDragCancel = { dragged.value = null; dragY.floatValue = 0f },
                        onDrag = { change, amount ->
                            change.consume()
                            dragY.floatValue += amount.y
                            moveOption(option.id, ids, dragY, rowHeightPx)
                        },
                    )
                }
            TableOptionsComposables.OptionItem(
                option, isDragged, { name: Any? -> onRename(option.id, name) }, { color: Any? -> onSetColor(option.id, color) },
                r1.q_2.of(modifier), b1.n0_2.of(currentComposer), 0,
            )
        }
    }
}

private fun moveOption(id: String, ids: MutableState<Any?>, dragY: MutableFloatState, rowHeightPx: Float) {
    @Suppress("UNCHECKED_CAST")
    val order = (ids.value as List<String>).toMutableList()
    val index = order.indexOf(id)
    val offset = dragY.floatValue
    val neighbour = if (offset > 0) index + 1 else index - 1
    if (index < 0 || neighbour !in order.indices || rowHeightPx <= 0f || abs(offset) < rowHeightPx / 2f) return
    order[index] = order[neighbour]
    order[neighbour] = id
    ids.value = order
    dragY.floatValue = offset - if (offset > 0) rowHeightPx else -rowHeightPx
}
