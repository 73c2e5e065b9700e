// Stand-in: androidx.compose.ui.text.style.BaselineShift (value class: box with `a` = multiplier), named as the app calls it.
package n3

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val a: Float) {
    val real: BaselineShift get() = BaselineShift(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun real(v: Any?): BaselineShift? = when (v) { null -> null; is a_2 -> v.real; else -> v as BaselineShift }
    }
}
