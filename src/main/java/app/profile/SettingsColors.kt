/*
 * Maps the active theme palette onto the colour names the settings and profile rows read, and
 * exposes it through LocalSettingsColors.current.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.LocalThemeColors
import app.theme.ThemeColors2

/** The active palette (ThemeColors.LocalColors) as Compose colors, under the names the settings rows read. */
class SettingsColors(c: ThemeColors2) {
    /**
     * Each value is converted to ULong and wrapped through Color's ULong constructor, which takes
     * Compose's packed colour value.
     */
    val primary = Color(c.primary.toULong())
    val secondary = Color(c.secondary.toULong())
    val surface = Color(c.surface.toULong())
    val sheetBackground = Color(c.background.toULong())
    val border = Color(c.border.toULong())
    val divider = Color(c.divider.toULong())
    /**
     * Several names differ from the palette's: textTertiary reads textFaint, cursor reads
     * textPrimary, selected reads chipSelected, and switchTrack reads fillStrong.
     */
    val textTertiary = Color(c.textFaint.toULong())
    val cursor = Color(c.textPrimary.toULong())
    val iconTint = Color(c.iconTint.toULong())
    val accent = Color(c.accent.toULong())
    val onAccent = Color(c.onAccent.toULong())
    val selected = Color(c.chipSelected.toULong())
    val switchTrack = Color(c.fillStrong.toULong())
    val danger = Color(c.danger.toULong())
}

object LocalSettingsColors {
    val current: SettingsColors
        /**
         * A new SettingsColors is built from LocalThemeColors.current on every read.
         */
        @Composable @ReadOnlyComposable get() = SettingsColors(LocalThemeColors.current)
}
