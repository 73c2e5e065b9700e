// Stand-in (minimal, ui family's full version replaces it): androidx.compose.ui.graphics.Shape, named as the app calls it.
package y1

import androidx.compose.ui.graphics.Shape

interface q0_2 : Shape {
    companion object {
        @JvmStatic fun of(real: Shape?): q0_2? = if (real == null || real is q0_2) real as q0_2? else Of(real)
    }

    data class Of(@JvmField val real: Shape) : q0_2, Shape by real
}
