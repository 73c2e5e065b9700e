// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)), named as the app's theme files call it.
package app.dispatch2

import androidx.compose.ui.text.font.FontFamily

class FontFamilySpec(fonts: List<ResourceFontSpec>) : BaseFontFamily(FontFamily(fonts.map { it.real }))
