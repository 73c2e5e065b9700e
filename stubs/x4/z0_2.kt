// Stand-in: glance appwidget's fold operations over a GlanceModifier (the tree normalisation's findModifier/extractModifier steps), named as the app calls them:
// A/C find the width, B/D the height (as the app's c5.o_2/c5.w_2), y splits off the action modifier (as a we.k_2 of w4.b_2 and the rest).
package x4

import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension

object z0_2 {
    private fun dimension(real: Dimension): Any = when (real) {
        is Dimension.Fill -> h5.d_2.a
        is Dimension.Expand -> h5.e_2.a
        is Dimension.Wrap -> h5.f_2.a
        is Dimension.Dp -> h5.c_2(real.dp.value)
        else -> real
    }

    private val width = { acc: Any?, element: GlanceModifier.Element -> if (element is WidthModifier) c5.o_2(dimension(element.width)) else acc }
    private val height = { acc: Any?, element: GlanceModifier.Element -> if (element is HeightModifier) c5.w_2(dimension(element.height)) else acc }

    @JvmField val A: (Any?, GlanceModifier.Element) -> Any? = width
    @JvmField val B: (Any?, GlanceModifier.Element) -> Any? = height
    @JvmField val C: (Any?, GlanceModifier.Element) -> Any? = width
    @JvmField val D: (Any?, GlanceModifier.Element) -> Any? = height

    @JvmField val y: (Any?, GlanceModifier.Element) -> Any? = { acc, element ->
        val pair = acc as we.k_2
        if (element is ActionModifier) {
            we.k_2(w4.b_2(element.action), pair.p)
        } else {
            we.k_2(pair.o, (pair.p as v4.n_2).d(element))
        }
    }
}
