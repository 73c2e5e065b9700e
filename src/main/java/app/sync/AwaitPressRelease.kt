package app.sync

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for [down]'s pointer to lift: true when it lifted unconsumed, false when the press was consumed or its pointer left the event. */
suspend fun AwaitPointerEventScope.awaitPressRelease(down: PointerInputChange, pass: PointerEventPass): Boolean {
    while (true) {
        val change = awaitPointerEvent(pass).changes.firstOrNull { it.id == down.id } ?: return false
        if (change.isConsumed) return false
        if (!change.pressed) return true
    }
}
