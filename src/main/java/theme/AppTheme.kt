@file:JvmName("AppThemeKt")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontFamily
import app.theme.LocalThemeColors
import app.theme.ThemeColors2
import app.theme.ThemeFonts

/** The active ThemeColors2 palette as Compose colors, under the names the editor's screens use. */
class AppColors(private val palette: ThemeColors2) {
    private fun color(packed: Long) = Color(packed.toULong())

    val background get() = color(palette.background)
    val surface get() = color(palette.surface)
    val border get() = color(palette.border)
    val divider get() = color(palette.divider)
    val textPrimary get() = color(palette.textPrimary)
    val textSecondary get() = color(palette.textSecondary)
    val textMuted get() = color(palette.textMuted)
    val titleText get() = color(palette.textPrimary)
    val indicator get() = color(palette.textFaint)
    val accent get() = color(palette.accent)
    val accentSecondary get() = color(palette.secondary)
    val fieldBackground get() = color(palette.fillSubtle)
    val fieldSelected get() = color(palette.chipSelected)
    val errorText get() = color(palette.danger)

    /** The text fields' cursor, in the primary text colour. */
    fun cursorBrush(): Brush = SolidColor(textPrimary)
}

/** Reads the palette that ThemeColors.LocalColors hands down the tree. */
object LocalAppColors {
    val current: AppColors
        @Composable @ReadOnlyComposable get() = AppColors(LocalThemeColors.current)
}

/** The app's text font family. */
val AppFontFamily: FontFamily
    get() = ThemeFonts.getFontFamily().real
