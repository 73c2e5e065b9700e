// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (wrapper, `real`; the statics are its place
// functions as the app calls them: m = placeRelative, i = place, q = place(IntOffset parts), v = placeWithLayer$default).
package p2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class d1_2(@JvmField val real: Placeable.PlacementScope) : Density by real {
    fun l0(dp: Float): Int = dp.dp.roundToPx()

    /** place(x, y, zIndex) */
    fun h(placeable: Any, x: Int, y: Int, zIndex: Float) = with(real) { e1_2.real(placeable).place(x, y, zIndex) }

    companion object {
        @JvmStatic fun of(real: Placeable.PlacementScope): d1_2 = d1_2(real)

        private fun scope(s: Any): Placeable.PlacementScope = if (s is d1_2) s.real else s as Placeable.PlacementScope

        /** placeRelative(x, y) */
        @JvmStatic fun m(scope: Any, placeable: Any, x: Int, y: Int) = with(scope(scope)) { e1_2.real(placeable).placeRelative(x, y) }

        /** place(x, y) */
        @JvmStatic fun i(scope: Any, placeable: Any, x: Int, y: Int) = with(scope(scope)) { e1_2.real(placeable).place(x, y) }

        /** place(x, y) */
        @JvmStatic fun q(scope: Any, placeable: Any, x: Int, y: Int) = with(scope(scope)) { e1_2.real(placeable).place(x, y) }

        /** placeWithLayer(x, y, zIndex, layerBlock)$default */
        @JvmStatic fun v(scope: Any, placeable: Any, x: Int, y: Int, layerBlock: kotlin.jvm.functions.Function1<Any?, *>?, mask: Int) =
            with(scope(scope)) {
                if (layerBlock == null || mask and 8 != 0) e1_2.real(placeable).placeWithLayer(x, y)
                else e1_2.real(placeable).placeWithLayer(x, y) { layerBlock.invoke(y1.n0_2.of(this)) }
            }
    }
}
