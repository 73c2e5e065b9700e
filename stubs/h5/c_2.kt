// Stand-in: androidx.glance.unit.Dimension.Dp(dp); the library gets real. real(x) unwraps any of the
// app's Dimension stand-ins (h5.c_2, d_2 = Fill, e_2 = Expand, f_2 = Wrap).
package h5

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

class c_2(dp: Float) {
    @JvmField
    val real: Dimension = Dimension.Dp(dp.dp)

    companion object {
        @JvmStatic
        fun real(dimension: Any?): Dimension = when (dimension) {
            is Dimension -> dimension
            is c_2 -> dimension.real
            is d_2 -> Dimension.Fill
            is e_2 -> Dimension.Expand
            is f_2 -> Dimension.Wrap
            else -> throw IllegalArgumentException("Not a glance dimension: $dimension")
        }
    }
}
