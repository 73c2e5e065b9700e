// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape, named as the app calls it.
package f0

import androidx.compose.ui.graphics.Shape

interface d_2 : y1.q0_2 {
    companion object {
        @JvmStatic fun of(s: Shape): Adapter = s as? Adapter ?: Adapter(s)
    }

    data class Adapter(val real: Shape) : d_2, RoundedShape, Shape by real
}
