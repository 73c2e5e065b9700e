// Stand-in: androidx.compose.ui.unit.Density (interface; a0 = Dp.toPx, l0 = Dp.roundToPx, M = Int.toDp), named as the app calls it.
package o3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    fun a0(dp: Float): Float = dp.dp.toPx()
    fun l0(dp: Float): Int = dp.dp.roundToPx()
    fun M(px: Int): Float = px.toDp().value

    class Of(@JvmField val real: Density) : c_2, Density by real

    companion object {
        @JvmStatic fun of(real: Density): c_2 = real as? c_2 ?: Of(real)
    }
}
