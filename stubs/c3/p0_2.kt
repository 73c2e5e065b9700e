// Stand-in: androidx.compose.ui.text.TextStyle (final: wrapper, `real`), named as the app calls it.
// The 9-argument constructor is the $default one as the minifier left it: (color, fontSize, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, mask), mask bits in the real parameter order.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class p0_2(@JvmField val real: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: g3.t_2?, fontFamily: g3.m_2?, letterSpacing: Long,
                textDecoration: n3.l_2?, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            textDecoration = if (mask and 4096 != 0) null else textDecoration?.real,
            textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else n3.k_2.real(textAlign),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    )

    /** spanStyle */
    @JvmField val a: h0_2 = h0_2(real.toSpanStyle())

    /** merge(other) */
    fun d(other: p0_2?): p0_2 = p0_2(real.merge(other?.real))

    /** color */
    fun b(): Long = real.color.value.toLong()

    override fun equals(other: Any?): Boolean = other is p0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: TextStyle?): p0_2? = real?.let { p0_2(it) }
        @JvmStatic fun real(s: Any?): TextStyle? = when (s) { null -> null; is p0_2 -> s.real; else -> s as TextStyle }
    }
}
