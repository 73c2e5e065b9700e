// Stand-in: androidx.compose.ui.text.SpanStyle (final: wrapper, `real`; a color, c fontWeight, d fontStyle,
// f fontFamily, m textDecoration), named as the app calls it. The 15-argument constructor is the $default one
// with the platform style and draw style dropped.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class h0_2(@JvmField val real: SpanStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: g3.t_2?, fontStyle: g3.p_2?, fontSynthesis: Any?,
                fontFamily: g3.m_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: n3.a_2?,
                textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: n3.l_2?,
                shadow: Any?, mask: Int) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = fontWeight?.real,
            fontStyle = fontStyle?.real,
            fontFamily = fontFamily?.real,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            baselineShift = baselineShift?.real,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = textDecoration?.real,
        )
    )

    @JvmField val a: Long = real.color.value.toLong()
    @JvmField val c: g3.t_2? = g3.t_2.of(real.fontWeight)
    @JvmField val d: g3.p_2? = real.fontStyle?.let { g3.p_2(it.value) }
    @JvmField val f: g3.m_2? = g3.m_2.of(real.fontFamily)
    @JvmField val m: n3.l_2? = real.textDecoration?.let { n3.l_2(it) }
    /** textForegroundStyle */
    @JvmField val o: n3.o_2 = n3.o_2.of(real.textForegroundStyle)
    /** shadow */
    @JvmField val n: y1.p0_2? = y1.p0_2.of(real.shadow)
    /** drawStyle */
    @JvmField val p: a2.g_2? = real.drawStyle?.let { a2.g_2(it) }

    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: SpanStyle): h0_2 = h0_2(real)
    }
}
