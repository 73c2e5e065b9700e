// Stand-in: androidx.compose.ui.text.TextLayoutInput (final: wrapper, `real`; a = text, b = style), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c3

import androidx.compose.ui.text.TextLayoutInput

class l0_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a: g_2 = g_2(real.text)
    @JvmField val b: p0_2 = p0_2(real.style)
    /** overflow */
    @JvmField val f: Int = real.overflow.value
}
