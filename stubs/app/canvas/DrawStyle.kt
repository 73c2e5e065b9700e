// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (wrapper, `real`), under the readable name a copied border draw gives it.
package app.canvas

open class DrawStyle(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)
