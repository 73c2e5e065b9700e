// Stand-in: androidx.glance.layout.PaddingDimension(dp) (the mask leaves resourceIds at its default);
// the library gets real.
package c5

import androidx.compose.ui.unit.dp
import androidx.glance.layout.PaddingDimension

class p_2(dp: Float, mask: Int) {
    @JvmField
    val real: PaddingDimension = PaddingDimension(dp = dp.dp)
}
