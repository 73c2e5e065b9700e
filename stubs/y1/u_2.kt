// Stand-in: androidx.compose.ui.graphics.Color (value class: box with `a` = value, `real`), and its Companion
// constants and -impl statics, named as the app calls them. Colors travel as packed longs.
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

open class u_2(@JvmField val a: Long) {
    val real: Color get() = Color(a.toULong())

    /** The boxed Color, as the library takes it from Java. */
    fun boxed(): Any = real

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** `$stable` */
        @JvmField val h: Int = 0

        @JvmStatic fun of(real: Color): u_2 = u_2(real.value.toLong())
        @JvmStatic fun of(real: Any?): u_2? = (real as? Color)?.let { of(it) } ?: real as? u_2
        @JvmStatic fun box(value: Long): Color = Color(value.toULong())

        /** copy(alpha) (call-site order: alpha first) */
        @JvmStatic fun c(alpha: Float, color: Long): Long = box(color).copy(alpha = alpha).value.toLong()
        /** equals-impl0 */
        @JvmStatic fun d(a: Long, b: Long): Boolean = a == b
        /** alpha */
        @JvmStatic fun e(color: Long): Float = box(color).alpha
        /** red */
        @JvmStatic fun i(color: Long): Float = box(color).red
        /** green */
        @JvmStatic fun h(color: Long): Float = box(color).green
        /** blue */
        @JvmStatic fun f(color: Long): Float = box(color).blue
        /** toString-impl */
        @JvmStatic fun j(color: Long): String = box(color).toString()
        /** convert */
        @JvmStatic fun b(color: Long, space: ColorSpace): Long = box(color).convert(space).value.toLong()
    }
}
