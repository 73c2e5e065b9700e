// Stand-in: androidx.compose.ui.layout.Placeable (wrapper, `real`; o = width, p = height, F = parentData), named as the app calls it.
package p2

import androidx.compose.ui.layout.Placeable

class e1_2(@JvmField val real: Placeable) {
    @JvmField val o: Int = real.width
    @JvmField val p: Int = real.height

    fun F(): Any? = (real as? androidx.compose.ui.layout.Measured)?.parentData

    companion object {
        @JvmStatic fun of(real: Placeable): e1_2 = e1_2(real)
        @JvmStatic fun real(p: Any): Placeable = if (p is e1_2) p.real else p as Placeable
    }
}
