// Stand-in: androidx.compose.ui.graphics.Brush (a y1.f0_2: wrapper, `real`), under the readable name a copied border draw gives it.
package app.graphics

open class Brush(real: androidx.compose.ui.graphics.Brush) : y1.f0_2(real)
