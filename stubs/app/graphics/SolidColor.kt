// Stand-in: androidx.compose.ui.graphics.SolidColor (value = its packed colour), under the readable name a copied border draw gives it.
package app.graphics

import androidx.compose.ui.graphics.Color

class SolidColor(@JvmField val value: Long) : Brush(androidx.compose.ui.graphics.SolidColor(Color(value.toULong())))
