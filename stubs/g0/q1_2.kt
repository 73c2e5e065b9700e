// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition (internal in the library: the
// legacy text field's scroll position), named as the app calls it. Its constructor and state only (a = offset, f = orientation).
package g0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableStateOf

class q1_2(initialOrientation: Orientation, initial: Float = 0f) {
    /** offset */
    @JvmField val a = b1.n1_2(initial)
    val offset: androidx.compose.runtime.MutableFloatState get() = a

    /** orientation */
    @JvmField val f = mutableStateOf(if (initialOrientation == Orientation.Vertical) t.n1_2.Vertical else t.n1_2.Horizontal)
}
