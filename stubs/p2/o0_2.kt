// Stand-in: androidx.compose.ui.layout.Measurable (interface; C = measure on packed Constraints), named as the app calls it.
package p2

import androidx.compose.ui.layout.Measurable

interface o0_2 : Measurable {
    fun C(constraints: Long): e1_2 = e1_2(measure(o3.a_2.box(constraints)))

    /** The intrinsic sizes, as the app's method references name them. */
    fun A(height: Int): Int = minIntrinsicWidth(height)
    fun b0(height: Int): Int = maxIntrinsicWidth(height)
    fun c(width: Int): Int = minIntrinsicHeight(width)
    fun v(width: Int): Int = maxIntrinsicHeight(width)

    /** parentData; a layout id comes back as p2.a0_2 */
    fun F(): Any? = parentData.let { if (it is androidx.compose.ui.layout.LayoutIdParentData) a0_2.Of(it) else it }

    class Of(@JvmField val real: Measurable) : o0_2, Measurable by real

    companion object {
        @JvmStatic fun of(real: Measurable): o0_2 = real as? o0_2 ?: Of(real)
    }
}
