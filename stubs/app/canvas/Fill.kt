// Stand-in: androidx.compose.ui.graphics.drawscope.Fill, under the readable name a copied border draw gives it.
package app.canvas

object Fill : DrawStyle(androidx.compose.ui.graphics.drawscope.Fill)
