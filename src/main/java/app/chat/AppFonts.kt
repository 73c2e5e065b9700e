package app.chat

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import so.eden.mobile.R

/** The chat cards' fonts: figures are set in the app's mono face (geist_mono, as ThemeFonts pairs it). */
object AppFonts {
    val Numeric: FontFamily = FontFamily(Font(R.font.geist_mono))
}
