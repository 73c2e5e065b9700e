// Stand-in: androidx.compose.ui.unit.Dp (value class: box with `o` = value; a = compareTo, b = equals, c = toString), named as the app calls it.
package o3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val o: Float) : Comparable<f_2> {
    val real: Dp get() = Dp(o)

    override fun compareTo(other: f_2): Int = o.compareTo(other.o)
    override fun equals(other: Any?): Boolean = other is f_2 && b(o, other.o)
    override fun hashCode(): Int = o.hashCode()
    override fun toString(): String = c(o)

    companion object {
        @JvmStatic fun of(real: Dp): f_2 = f_2(real.value)
        @JvmStatic fun a(x: Float, y: Float): Int = Dp(x).compareTo(Dp(y))
        @JvmStatic fun b(x: Float, y: Float): Boolean = Dp(x) == Dp(y)
        @JvmStatic fun c(v: Float): String = Dp(v).toString()
    }
}
