// Stand-in: androidx.compose.ui.unit.Constraints (value class: box `a` = packed value; statics = the -impl getters), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o3

import androidx.compose.ui.unit.Constraints

/**
 * Unlike Constraints, which is an inline value class, each a_2 is a heap object holding the packed
 * Long; equality and hash still follow only that Long.
 */
class a_2(@JvmField val a: Long) {
    val real: Constraints get() = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun pack(c: Constraints): Long = c.value
        @JvmStatic fun box(v: Long): Constraints = Constraints(v)

        /** maxWidth */
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        /** maxHeight */
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        /** minWidth */
        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
        /** minHeight */
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
        /** hasBoundedWidth */
        @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth
        /** hasBoundedHeight */
        @JvmStatic fun c(c: Long): Boolean = Constraints(c).hasBoundedHeight
        /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask) */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight,
            ).value
        }
    }
}
