// Stand-in: androidx.compose.material3 ColorSchemeKt (LocalColorScheme, lightColorScheme), under the readable
// name the app's theme gives it.
package app.dateinput

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    /** LocalColorScheme, read by the theme only to initialise it. */
    @JvmField val LOCAL_COLOR_SCHEME: app.providers.ValueProviderImpl? = null

    /**
     * lightColorScheme(primary, background, onBackground, surface, onSurface) as the minifier left it: the
     * five colors the app passes, and the $default mask (bit n = the nth parameter keeps its default); a
     * color whose bit is set keeps the default.
     */
    @JvmStatic fun lightScheme(primary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, mask: Int): ColorSchemeSpec {
        val d = lightColorScheme()
        fun pick(bit: Int, v: Long, def: Color) = if (mask and (1 shl bit) != 0) def else Color(v.toULong())
        return ColorSchemeSpec(lightColorScheme(
            primary = pick(0, primary, d.primary),
            background = pick(13, background, d.background),
            onBackground = pick(14, onBackground, d.onBackground),
            surface = pick(15, surface, d.surface),
            onSurface = pick(16, onSurface, d.onSurface),
        ))
    }
}
