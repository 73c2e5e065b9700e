// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b = pointerInput(key, handler)), named as the app calls it.
@file:JvmName("j0_2")
package l2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import r1.q_2

fun b(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): q_2 =
    q_2.of(q_2.real(modifier).pointerInput(key1, handler))
