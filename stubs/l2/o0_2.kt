// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a library internal) as the copied pointer-input launch body reads it, named as the app calls it: only its shape.
package l2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class o0_2 : PointerInputScope {
    /** The node's pointer input handler, run as a suspend extension on the node. */
    abstract val E: PointerInputEventHandler
}
