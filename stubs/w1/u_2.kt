// Stand-in: androidx.compose.ui.focus.FocusRequester (final: wrapper, `real`; static a = requestFocus$default), named as the app calls it.
package w1

import androidx.compose.ui.focus.FocusRequester

class u_2(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: FocusRequester?): u_2? = real?.let { u_2(it) }

        /** requestFocus() with the default direction */
        @JvmStatic fun a(focusRequester: u_2) { focusRequester.real.requestFocus() }
    }
}
