// Stand-in: androidx.compose.ui.text.font.FontFamily, the generic families (the Companion's q = Serif, r = Monospace),
// named as the app calls it.
package g3

import androidx.compose.ui.text.font.FontFamily

class i_2(real: FontFamily) : m_2(real) {
    companion object {
        @JvmField val q = i_2(FontFamily.Serif)
        @JvmField val r = i_2(FontFamily.Monospace)
    }
}
