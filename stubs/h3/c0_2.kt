// Stand-in: androidx.compose.ui.text.input.TextInputSession (a = updateState(oldValue, newValue)), named as the app calls it: holds the real one.
package h3

import androidx.compose.ui.text.input.TextInputSession

class c0_2(@JvmField val real: TextInputSession) {
    /** updateState(oldValue, newValue) */
    fun a(oldValue: w_2?, newValue: w_2): Boolean = real.updateState(oldValue?.real, newValue.real)
}
