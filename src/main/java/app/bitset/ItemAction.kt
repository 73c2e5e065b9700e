package app.bitset

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import app.shell.Screen
import so.eden.mobile.feature.capture.CaptureTableRowDraft

/**
 * The row callbacks of ContentLambda4, picked by kind. Kind 7 is a capture table row's keyboard
 * action (Next hands the row id to onSubmit), 8 its key handler (Backspace in an empty row runs the
 * row's remove action), 9 its text change (row id and new text to onTitleChange); any other kind
 * records where a toolbar tab's row lies in the window, under the tab, for the reorder drag.
 */
@Suppress("UNCHECKED_CAST")
class ItemAction(private val kind: Int, private val first: Any?, private val second: Any?) : lf.d_2 {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            7 -> (first as Function1<Any?, Any?>).invoke((second as CaptureTableRowDraft).id)
            8 -> {
                val event = arg as KeyEvent
                val row = first as CaptureTableRowDraft
                if (event.type == KeyEventType.KeyDown && event.key == Key.Backspace && row.text.isEmpty()) {
                    (second as Function0<Any?>).invoke()
                    return true
                }
                return false
            }
            9 -> (first as Function2<Any?, Any?, Any?>).invoke((second as CaptureTableRowDraft).id, arg as String)
            else -> (first as p1.v_2).put(second as Screen, p2.f(arg as androidx.compose.ui.layout.LayoutCoordinates, true))
        }
        return Unit
    }
}
