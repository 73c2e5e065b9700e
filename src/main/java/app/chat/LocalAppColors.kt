/*
 * Converts the theme's palette into Compose colors for the chat cards.
 */
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.LocalThemeColors
import app.theme.ThemeColors2

/** The active palette (ThemeColors.LocalColors) as Compose colors, under the names the chat cards read. */
class AppColors(c: ThemeColors2) {
    /**
     * Each theme value passes as its raw unsigned bits into Color, with no conversion.
     */
    val background = Color(c.background.toULong())
    val surface = Color(c.surface.toULong())
    val surfaceVariant = Color(c.surfaceMuted.toULong())
    val border = Color(c.border.toULong())
    val divider = Color(c.divider.toULong())
    val textPrimary = Color(c.textPrimary.toULong())
    /**
     * Alias of textPrimary, not a separate theme slot.
     */
    val textStrong = textPrimary
    val textSecondary = Color(c.textSecondary.toULong())
    val textMuted = Color(c.textMuted.toULong())
    val highlight = Color(c.highlight.toULong())
    val accent = Color(c.accent.toULong())
    /**
     * A fixed ARGB value that doesn't follow the theme.
     */
    val sage = Color(0xFF91CDAD)
}

object LocalAppColors {
    val current: AppColors
        /**
         * Builds a new AppColors on every read; ReadOnlyComposable lets it read the composition
         * local without starting a group.
         */
        @Composable @ReadOnlyComposable get() = AppColors(LocalThemeColors.current)
}
