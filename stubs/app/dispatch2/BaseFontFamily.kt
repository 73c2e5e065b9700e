// Stand-in: androidx.compose.ui.text.font.FontFamily under the name the app's theme files give it (a g3.m_2).
package app.dispatch2

import androidx.compose.ui.text.font.FontFamily

open class BaseFontFamily(real: FontFamily) : g3.m_2(real)
