// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange (wrapper, `real`; a = value, b = maxValue, as Function0s), named as the app calls it.
package z2

import androidx.compose.ui.semantics.ScrollAxisRange

class k_2(@JvmField val real: ScrollAxisRange) {
    @JvmField val a: lf.a_2 = lf.a_2 { real.value() }
    @JvmField val b: lf.a_2 = lf.a_2 { real.maxValue() }
}
