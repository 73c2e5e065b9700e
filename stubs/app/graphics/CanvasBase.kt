// Stand-in: androidx.compose.ui.graphics.Canvas (a y1.s_2 over the real one), under the readable name a copied border draw gives it.
package app.graphics

open class CanvasBase(@JvmField val real: androidx.compose.ui.graphics.Canvas) : y1.s_2, androidx.compose.ui.graphics.Canvas by real
