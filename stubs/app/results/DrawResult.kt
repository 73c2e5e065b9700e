// Stand-in: androidx.compose.ui.draw.DrawResult (wrapper, `real`), under the readable name a copied border draw gives it.
package app.results

class DrawResult(@JvmField val real: androidx.compose.ui.draw.DrawResult)
