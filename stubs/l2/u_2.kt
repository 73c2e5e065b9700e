// Stand-in: androidx.compose.ui.input.pointer's PointerEvent functions on a change, named as the app calls them:
// b = changedToDownIgnoreConsumed, h = the position change (packed; ignoring consumption when asked).
@file:JvmName("u_2")
package l2

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

fun b(change: v_2): Boolean = change.real.changedToDownIgnoreConsumed()

fun h(change: v_2, ignoreConsumed: Boolean): Long =
    x1.a_2.pack(if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange())
