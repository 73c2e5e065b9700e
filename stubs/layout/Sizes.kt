// Stand-in: androidx.compose.foundation.layout.SizeKt, under the readable name some files give it.
package layout

import androidx.compose.ui.Modifier
import r1.q_2
import x.x1_2

object Sizes {
    @JvmStatic fun size(m: Modifier, size: Float): q_2 = x1_2.n(m, size)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): q_2 = x1_2.e(m, fraction)
    @JvmStatic fun height(m: Modifier, height: Float): q_2 = x1_2.g(m, height)

    /** heightIn(min, max)$default. */
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): q_2 = x1_2.h(m, min, max, mask)
}
