@file:JvmName("LocalThemeColorsKt")

package app.theme

import androidx.compose.runtime.CompositionLocal

/** The active ThemeColors2 palette, as ThemeColors.LocalColors hands it down the tree. */
@Suppress("UNCHECKED_CAST")
val LocalThemeColors: CompositionLocal<ThemeColors2>
    get() = ThemeColors.LocalColors.real as CompositionLocal<ThemeColors2>

/** The colour of posts and chips that need attention. */
val AttentionColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(0xFFE5484D)
