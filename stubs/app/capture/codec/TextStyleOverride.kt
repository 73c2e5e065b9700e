// Stand-in: androidx.compose.ui.text.TextStyle under the name some files give it (the same class as c3.p0_2,
// whose 9-argument $default constructor it shares).
package app.capture.codec

import androidx.compose.ui.text.TextStyle

class TextStyleOverride(real: TextStyle) : c3.p0_2(real) {
    constructor(color: Long, fontSize: Long, fontWeight: g3.t_2?, fontFamily: g3.m_2?, letterSpacing: Long,
                textDecoration: n3.l_2?, textAlign: Int, lineHeight: Long, mask: Int) :
        this(c3.p0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask).real)

    companion object {
        /** TextStyle.copy(...)$default as one file calls it (the minifier dropped the constants): the style with the text alignment given. */
        @JvmStatic fun copyWith(style: c3.p0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                                textAlign: Int, lineHeight: Any?, mask: Int): TextStyleOverride =
            TextStyleOverride(style.real.copy(textAlign = n3.k_2.real(textAlign)))
    }
}
