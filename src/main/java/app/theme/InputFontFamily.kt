@file:JvmName("InputFontFamilyKt")

package app.theme

import androidx.compose.ui.text.font.FontFamily

/** The font of the text fields: the app's text font family. */
val InputFontFamily: FontFamily
    get() = theme.AppFontFamily
