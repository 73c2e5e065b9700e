// Stand-in: androidx.compose.ui.geometry.Offset (value class: box with `a` = packed value; the statics are its
// -impl functions: f plus, e minus... as the app calls them), named as the app calls it.
package x1

import androidx.compose.ui.geometry.Offset

class a_2(@JvmField val a: Long) {
    val real: Offset get() = box(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = h(a)

    companion object {
        @JvmStatic fun box(v: Long): Offset = Offset(Float.fromBits(v.ushr(32).toInt()), Float.fromBits(v.toInt()))
        @JvmStatic fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
        @JvmStatic fun of(real: Offset): a_2 = a_2(pack(real))

        /** plus */
        @JvmStatic fun f(x: Long, y: Long): Long = pack(box(x) + box(y))
        /** plus (the second operand as the app passes it) */
        @JvmStatic fun e(x: Long, y: Long): Long = pack(box(x) + box(y))
        /** equals */
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y
        /** toString */
        @JvmStatic fun h(v: Long): String = box(v).toString()
        /** times (call-site order: factor, offset) */
        @JvmStatic fun g(factor: Float, v: Long): Long = pack(box(v) * factor)
        /** copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x */
        @JvmStatic fun a(v: Long, value: Float, mask: Int): Long {
            val o = box(v)
            return pack(if (mask and 1 != 0) o.copy(y = value) else o.copy(x = value))
        }
    }
}
